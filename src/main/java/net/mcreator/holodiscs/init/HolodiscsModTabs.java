/*
 * Declares and fills one creative-inventory tab for the holodiscs mod through Forge's deferred
 * registration. A DeferredRegister bound to the "holodiscs" namespace records a single tab entry,
 * "tabpebblediscs". Its builder sits behind a supplier, so nothing is built when the class loads.
 * When the tab is built it gets a translated title from an item_group key, an icon stack from one
 * disc item, and a content lambda that adds the disc refinery block followed by a long list of
 * music disc items. Those items come from HolodiscsModBlocks and HolodiscsModItems, whose entries
 * must already be registered before the tab's icon or contents are first requested.
 */
package net.mcreator.holodiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, reached through the REGISTRY and TABPEBBLEDISCS fields.
 */
public class HolodiscsModTabs {
    /**
     * The register is typed to CreativeModeTab and scoped to the "holodiscs" namespace, so the
     * entry below gets the id holodiscs:tabpebblediscs. It only queues entries. They reach the
     * game once REGISTRY is registered with the mod event bus.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "holodiscs");

    /**
     * The RegistryObject is a handle that is filled in after registration, so calling get() on it
     * before then fails. The title component comes from the item_group.holodiscs.tabpebblediscs
     * translation key, so the visible name lives in the language files; a missing key shows the
     * raw key text. The icon is given as a supplier rather than a ready ItemStack because the disc
     * item does not exist yet while this builder is assembled. The supplier defers the lookup
     * until the icon is first drawn.
     */
    public static final RegistryObject<CreativeModeTab> TABPEBBLEDISCS = REGISTRY.register("tabpebblediscs",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.holodiscs.tabpebblediscs"))
                    .m_257737_(() -> new ItemStack(HolodiscsModItems.MUSICDISCKOSEKIBIJOUXLUDOKANOSTICKINGOUTYOURGYATTFORNERIZZLER
                            .get()))
                    .m_257501_((parameters, tabData) -> {
                        // The refinery is the only entry taken from HolodiscsModBlocks. It is
                        // passed through m_5456_ so that the same add call used for the disc items
                        // can accept it. The tab shows entries in the order they are added, so the
                        // refinery comes first and the discs follow it.
                        tabData.m_246326_(HolodiscsModBlocks.DISC_REFINERY.get().m_5456_());
                        // Each line resolves one RegistryObject with get(). This works only
                        // because the lambda runs when tab contents are generated, after item
                        // registration has finished. A disc whose registration did not happen
                        // would make this call throw rather than be skipped. Adding the same item
                        // twice to one tab makes building the contents fail, so each field appears
                        // only once.
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCAKAIHAATOREDHEART.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCAMELIAWATSONAMELIAPARADE.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCAMELIAWATSONCHIKUTAKU.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCAMELIAWATSONKISSME.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCAYUNDARISUONEONEFIVEAM.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCCERESFAUNALETMESTAYHERE.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCFAUNAFM.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCFUBUKIKUROKAMIONINOUTAGECOVER.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCFUWAMOCOBORNTOBEBAUDOL.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCFUWAMOCOCONSTRUCTIONSITEASMR.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCFUWAMOCOLIFETIMESHOWTIME.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCFUWAMOCOSILENTHILLCOVER.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCGAMEWITHWUFFIANS.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCGAVISBETTELLASTGAMECOVER.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCGAVISBETTELUNLUCKY.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCGAWRGURAPAINTTHETOWNREDCOVER.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCGAWRGURAXHAKOSBAELZSWEETAPPETITE.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCGRILLBYS.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCHAACHAMABANRTA.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCHAJIMEBANCHO.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCHAKOSBAELZFIGHTSONG.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCHAKOSBAELZGEKIRIN.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCHAKOSBAELZPLAYDICE.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCHOLOADVENTREBELLION.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCHOLOADVENTSIRENS.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCHOLOENBREAKINGDIMENSIONS.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCHOLOENCONNECTTHEWORLD.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCHOLOENOCHAMEKINOUCOVER.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCHOLOIDBEBAS.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCHOLOJUSTICEABOVEBELOW.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCHOLOLIVEYOUAREKINGMASHUP.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCHOLOTEMPUSWOVENFATES.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCHOLOTORIDANCE.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCHOSHIMACHISUISEI.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCHOSHIMACHISUISEIBIBBIDIBA.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCHOSHIMACHISUISEICOMET.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCHOSHIMACHISUISEISOIRE.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCHOUSHOUMARINEAHOY.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCHOUSHOUMARINEIMYOURTREASUREBOX.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCHOUSHOUMARINEKOBOKANAERUIII.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCHOUSHOUMARINEUNISON.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCHOUSHOUMARINEXGAWRGURASHINKIRO.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCIRYSCAESURAOFDESPAIR.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCIRYSCARBONATEDLOVE.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCIRYSGRAVITY.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCKAELAKOVALSKIAPHOENIXCOVER.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCKOBOKANAERUHELP.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCKOBOKANAERUOVERDOSECOVER.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCKOSEKIBIJOUBGMONE.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCKOSEKIBIJOUCHOPSUEYWMV.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCKOSEKIBIJOUINTROONE.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCKOSEKIBIJOUINTROTHREE.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCKOSEKIBIJOUINTROTWO.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCKOSEKIBIJOUKYOUFUUALLBACKCOVER.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCKOSEKIBIJOUXLUDOKANOBURYTHECRINGEBIBOODELIGHT.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCKOSEKIBIJOUXLUDOKANOCHIPIGYATTABLINGDANGBORN.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCKOSEKIBIJOUXLUDOKANOPULLMYBIBOOTRIGGER.get());
                        // This disc is also the tab icon supplied above. Serving as the icon does
                        // not put it in the tab contents, so it still needs its own entry here.
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCKOSEKIBIJOUXLUDOKANOSTICKINGOUTYOURGYATTFORNERIZZLER
                                .get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCKOSEKIBIJOUXLUDOKANOXQUADCITYDJSSPACEJEM.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCMINATOAQUA.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCMOGOGOGAMBLINGONE.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCMOGOGOGAMBLINGTHREE.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCMOGOGOGAMBLINGTWO.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCMORICALLIOPEBULLY.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCMORICALLIOPEGOGETTERS.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCMORICALLIOPERED.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCMORICALLIOPERIPEXCUSEMYRUDENESSBUTCOULDYOUPLEASERIP.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCMORICALLIOPETHEGRIMREAPERISALIVESTREAMER.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCMORICALLIOPEXFAKETYPENEZUMISCHEME.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCMORICALLIOPEXGAWRGURAXDECOTWOSEVENQ.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCMUMEI.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCNANASHIMUMEIDANDANDONDON.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCNANASHIMUMEIDILEMMACOVER.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCNANASHIMUMEISUNNYHARUCOVER.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCNERISSARAVENCROFTINMYFEELINGS.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCNERISSARAVENCROFTSAYMYNAME.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCNERISSARAVENCROFTSWEETESTSCARLET.get());
                        // MUSICDISCNINOMAEINANISVIOLET here and
                        // MUSICDISCNINOMAEINANISHALORDSVIOLET further down are separate fields and
                        // separate items. Both can therefore be added without triggering the
                        // duplicate-entry failure.
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCNINOMAEINANISVIOLET.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCRAORAPANTHERAECHOCOVER.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCSHIRAKAMIFUBUKIKONKONBEATS.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCSHIRANUHIKENSETSUNAKAMAKA.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCTAKANASHIKIARACHIMERA.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCTAKANASHIKIARAFEVERNIGHT.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCTAKANASHIKIARAHINOTORI.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCTAKANASHIKIARAHOLOGRAOUTROLOOP.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCTAKANASHIKIARAKFPRAP.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCTAKANASHIKIARAPINEAPPLE.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCTAKANASHIKIARASPARKS.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCTSUNOMAKIWATAMEWHATANAMAZINGSWING.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCTSUNOMAKIWATAMEXYOMIWATAMEFACTORYREMIX.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCXDECOTWOSEVEN.get());
                        // From this entry on, the list no longer follows name order. Because the
                        // tab shows items in the order they are added, these discs appear after
                        // the sorted run above. A newly added disc will show up wherever its line
                        // is placed, not in alphabetical position.
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCHOLOADVENTTEAMTOMODACHI.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCMORICALLIOPEREDOLLIEREMIX.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCGIGIHAIYOROKONDE.get());
                        // The two H_3RO fields differ only in their final letters. They are
                        // distinct items, so each appears in the tab in turn.
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCHOLOH_3ROSAVEOURHEARTSIDVER.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCHOLOH_3ROSAVEOURHEARTSJPVER.get());
                        // MUSICDISCTSUKUMOSANAHALORDSASTROGIRL and MUSICDISCTSUKUMOSANAASTROGIRL a
                        // few lines below are different fields. Listing both is therefore not a
                        // repeated entry.
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCTSUKUMOSANAHALORDSASTROGIRL.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCTOKINOSORAAZKIHOSHIMACHISUISEIMORICALLIOPEIRYSIFUDOUCOVER
                                .get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCTSUKUMOSANAASTROGIRL.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCAMANEKANATASORANBUSHIREMIX.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCNINOMAEINANISHALORDSVIOLET.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCHAKOSBAELZNANASHIMUMEILOWCOVER.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCHOUSHOUMARINEBLOODYSTREAMCOVER.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCKAZAMAIROHAIROHASTEP.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCKAZAMAIROHADAMENINGENDACOVER.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCSAKURAMIKODECO_27BABYDANCE.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCHOSHIMACHISUISEINEXTCOLORPLANET.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCAUTOFISTERAPTCOVER.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCAUTOFISTERENEMYCOVER.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCTAKANASHIKIARAMIRAGE.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCGAWRGURATOKOYAMITOWAPLASTICLOVECOVER.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCHOUSHOUMARINESTAYWITHMECOVER.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCKOSEKIBIJOUBETTERPIGSTEPFLUFFEDIT.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCNERISSARAVENCROFTGOODLUCKBABECOVER.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCMOONAHOSHINOVAHIGHTIDE.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCIRYSSUSHIGLORYHOLE.get());
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCMORICALLIOPEREINESUISEIBEATEATERCOVER.get());
                        // This is the last added entry. After the content lambda, m_257652_
                        // finishes the builder, and that finished tab is what the registry
                        // supplier returns to REGISTRY.
                        tabData.m_246326_(HolodiscsModItems.MUSICDISCINUGAMIKORONEXPOTATOSMURFIEDIT.get());
                    })
                    .m_257652_());
}
