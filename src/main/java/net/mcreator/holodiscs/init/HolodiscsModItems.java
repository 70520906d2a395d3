/*
 * Declares every item in the holodiscs namespace through one Forge DeferredRegister. Each public
 * constant pairs a fixed registry name with a supplier that builds the item. The register call
 * returns a RegistryObject handle that other code uses to reach the item later. Every entry but
 * DISC_REFINERY builds its own music disc item class with no constructor arguments. DISC_REFINERY
 * wraps an existing block in a plain BlockItem through the private block helper. Nothing is
 * constructed when the class loads: Forge runs the suppliers when it fills the item registry, and
 * only once REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.holodiscs.init;

import net.mcreator.holodiscs.item.MusicdiscakaihaatoredheartItem;
import net.mcreator.holodiscs.item.MusicdiscamanekanatasoranbushiremixItem;
import net.mcreator.holodiscs.item.MusicdiscameliawatsonameliaparadeItem;
import net.mcreator.holodiscs.item.MusicdiscameliawatsonchikutakuItem;
import net.mcreator.holodiscs.item.MusicdiscameliawatsonkissmeItem;
import net.mcreator.holodiscs.item.MusicdiscautofisteraptcoverItem;
import net.mcreator.holodiscs.item.MusicdiscautofisterenemycoverItem;
import net.mcreator.holodiscs.item.MusicdiscayundarisuoneonefiveamItem;
import net.mcreator.holodiscs.item.MusicdiscceresfaunaletmestayhereItem;
import net.mcreator.holodiscs.item.MusicdiscfaunafmItem;
import net.mcreator.holodiscs.item.MusicdiscfubukikurokamioninoutagecoverItem;
import net.mcreator.holodiscs.item.MusicdiscfuwamocoborntobebaudolItem;
import net.mcreator.holodiscs.item.MusicdiscfuwamococonstructionsiteasmrItem;
import net.mcreator.holodiscs.item.MusicdiscfuwamocolifetimeshowtimeItem;
import net.mcreator.holodiscs.item.MusicdiscfuwamocosilenthillcoverItem;
import net.mcreator.holodiscs.item.MusicdiscgamewithwuffiansItem;
import net.mcreator.holodiscs.item.MusicdiscgavisbettellastgamecoverItem;
import net.mcreator.holodiscs.item.MusicdiscgavisbettelunluckyItem;
import net.mcreator.holodiscs.item.MusicdiscgawrgurapaintthetownredcoverItem;
import net.mcreator.holodiscs.item.MusicdiscgawrguratokoyamitowaplasticlovecoverItem;
import net.mcreator.holodiscs.item.MusicdiscgawrguraxhakosbaelzsweetappetiteItem;
import net.mcreator.holodiscs.item.MusicdiscgigihaiyorokondeItem;
import net.mcreator.holodiscs.item.MusicdiscgrillbysItem;
import net.mcreator.holodiscs.item.MusicdischaachamabanrtaItem;
import net.mcreator.holodiscs.item.MusicdischajimebanchoItem;
import net.mcreator.holodiscs.item.MusicdischakosbaelzfightsongItem;
import net.mcreator.holodiscs.item.MusicdischakosbaelzgekirinItem;
import net.mcreator.holodiscs.item.MusicdischakosbaelznanashimumeilowcoverItem;
import net.mcreator.holodiscs.item.MusicdischakosbaelzplaydiceItem;
import net.mcreator.holodiscs.item.MusicdischoloadventrebellionItem;
import net.mcreator.holodiscs.item.MusicdischoloadventsirensItem;
import net.mcreator.holodiscs.item.MusicdischoloadventteamtomodachiItem;
import net.mcreator.holodiscs.item.MusicdischoloenbreakingdimensionsItem;
import net.mcreator.holodiscs.item.MusicdischoloenconnecttheworldItem;
import net.mcreator.holodiscs.item.MusicdischoloenochamekinoucoverItem;
import net.mcreator.holodiscs.item.Musicdischoloh3rosaveourheartsidverItem;
import net.mcreator.holodiscs.item.Musicdischoloh3rosaveourheartsjpverItem;
import net.mcreator.holodiscs.item.MusicdischoloidbebasItem;
import net.mcreator.holodiscs.item.MusicdischolojusticeabovebelowItem;
import net.mcreator.holodiscs.item.MusicdischololiveyouarekingmashupItem;
import net.mcreator.holodiscs.item.MusicdischolotempuswovenfatesItem;
import net.mcreator.holodiscs.item.MusicdischolotoridanceItem;
import net.mcreator.holodiscs.item.MusicdischoshimachisuiseiItem;
import net.mcreator.holodiscs.item.MusicdischoshimachisuiseibibbidibaItem;
import net.mcreator.holodiscs.item.MusicdischoshimachisuiseicometItem;
import net.mcreator.holodiscs.item.MusicdischoshimachisuiseinextcolorplanetItem;
import net.mcreator.holodiscs.item.MusicdischoshimachisuiseisoireItem;
import net.mcreator.holodiscs.item.MusicdischoushoumarineahoyItem;
import net.mcreator.holodiscs.item.MusicdischoushoumarinebloodystreamcoverItem;
import net.mcreator.holodiscs.item.MusicdischoushoumarineimyourtreasureboxItem;
import net.mcreator.holodiscs.item.MusicdischoushoumarinekobokanaeruiiiItem;
import net.mcreator.holodiscs.item.MusicdischoushoumarinestaywithmecoverItem;
import net.mcreator.holodiscs.item.MusicdischoushoumarineunisonItem;
import net.mcreator.holodiscs.item.MusicdischoushoumarinexgawrgurashinkiroItem;
import net.mcreator.holodiscs.item.MusicdiscinugamikoronexpotatosmurfieditItem;
import net.mcreator.holodiscs.item.MusicdisciryscaesuraofdespairItem;
import net.mcreator.holodiscs.item.MusicdisciryscarbonatedloveItem;
import net.mcreator.holodiscs.item.MusicdiscirysgravityItem;
import net.mcreator.holodiscs.item.MusicdisciryssushigloryholeItem;
import net.mcreator.holodiscs.item.MusicdisckaelakovalskiaphoenixcoverItem;
import net.mcreator.holodiscs.item.MusicdisckazamairohadameningendacoverItem;
import net.mcreator.holodiscs.item.MusicdisckazamairohairohastepItem;
import net.mcreator.holodiscs.item.MusicdisckobokanaeruhelpItem;
import net.mcreator.holodiscs.item.MusicdisckobokanaeruoverdosecoverItem;
import net.mcreator.holodiscs.item.MusicdisckosekibijoubetterpigstepfluffeditItem;
import net.mcreator.holodiscs.item.MusicdisckosekibijoubgmoneItem;
import net.mcreator.holodiscs.item.MusicdisckosekibijouchopsueywmvItem;
import net.mcreator.holodiscs.item.MusicdisckosekibijouintrooneItem;
import net.mcreator.holodiscs.item.MusicdisckosekibijouintrothreeItem;
import net.mcreator.holodiscs.item.MusicdisckosekibijouintrotwoItem;
import net.mcreator.holodiscs.item.MusicdisckosekibijoukyoufuuallbackcoverItem;
import net.mcreator.holodiscs.item.MusicdisckosekibijouxludokanoburythecringebiboodelightItem;
import net.mcreator.holodiscs.item.MusicdisckosekibijouxludokanochipigyattablingdangbornItem;
import net.mcreator.holodiscs.item.MusicdisckosekibijouxludokanopullmybibootriggerItem;
import net.mcreator.holodiscs.item.MusicdisckosekibijouxludokanostickingoutyourgyattfornerizzlerItem;
import net.mcreator.holodiscs.item.MusicdisckosekibijouxludokanoxquadcitydjsspacejemItem;
import net.mcreator.holodiscs.item.MusicdiscminatoaquaItem;
import net.mcreator.holodiscs.item.MusicdiscmogogogamblingoneItem;
import net.mcreator.holodiscs.item.MusicdiscmogogogamblingthreeItem;
import net.mcreator.holodiscs.item.MusicdiscmogogogamblingtwoItem;
import net.mcreator.holodiscs.item.MusicdiscmoonahoshinovahightideItem;
import net.mcreator.holodiscs.item.MusicdiscmoricalliopebullyItem;
import net.mcreator.holodiscs.item.MusicdiscmoricalliopegogettersItem;
import net.mcreator.holodiscs.item.MusicdiscmoricallioperedItem;
import net.mcreator.holodiscs.item.MusicdiscmoricallioperedollieremixItem;
import net.mcreator.holodiscs.item.MusicdiscmoricalliopereinesuiseibeateatercoverItem;
import net.mcreator.holodiscs.item.MusicdiscmoricallioperipexcusemyrudenessbutcouldyoupleaseripItem;
import net.mcreator.holodiscs.item.MusicdiscmoricalliopethegrimreaperisalivestreamerItem;
import net.mcreator.holodiscs.item.MusicdiscmoricalliopexfaketypenezumischemeItem;
import net.mcreator.holodiscs.item.MusicdiscmoricalliopexgawrguraxdecotwosevenqItem;
import net.mcreator.holodiscs.item.MusicdiscmumeiItem;
import net.mcreator.holodiscs.item.MusicdiscnanashimumeidandandondonItem;
import net.mcreator.holodiscs.item.MusicdiscnanashimumeidilemmacoverItem;
import net.mcreator.holodiscs.item.MusicdiscnanashimumeisunnyharucoverItem;
import net.mcreator.holodiscs.item.MusicdiscnerissaravencroftgoodluckbabecoverItem;
import net.mcreator.holodiscs.item.MusicdiscnerissaravencroftinmyfeelingsItem;
import net.mcreator.holodiscs.item.MusicdiscnerissaravencroftsaymynameItem;
import net.mcreator.holodiscs.item.MusicdiscnerissaravencroftsweetestscarletItem;
import net.mcreator.holodiscs.item.MusicdiscninomaeinanishalordsvioletItem;
import net.mcreator.holodiscs.item.MusicdiscninomaeinanisvioletItem;
import net.mcreator.holodiscs.item.MusicdiscraorapantheraechocoverItem;
import net.mcreator.holodiscs.item.Musicdiscsakuramikodeco27babydanceItem;
import net.mcreator.holodiscs.item.MusicdiscshirakamifubukikonkonbeatsItem;
import net.mcreator.holodiscs.item.MusicdiscshiranuhikensetsunakamakaItem;
import net.mcreator.holodiscs.item.MusicdisctakanashikiarachimeraItem;
import net.mcreator.holodiscs.item.MusicdisctakanashikiarafevernightItem;
import net.mcreator.holodiscs.item.MusicdisctakanashikiarahinotoriItem;
import net.mcreator.holodiscs.item.MusicdisctakanashikiaraholograoutroloopItem;
import net.mcreator.holodiscs.item.MusicdisctakanashikiarakfprapItem;
import net.mcreator.holodiscs.item.MusicdisctakanashikiaramirageItem;
import net.mcreator.holodiscs.item.MusicdisctakanashikiarapineappleItem;
import net.mcreator.holodiscs.item.MusicdisctakanashikiarasparksItem;
import net.mcreator.holodiscs.item.MusicdisctokinosoraazkihoshimachisuiseimoricalliopeirysifudoucoverItem;
import net.mcreator.holodiscs.item.MusicdisctsukumosanaastrogirlItem;
import net.mcreator.holodiscs.item.MusicdisctsukumosanahalordsastrogirlItem;
import net.mcreator.holodiscs.item.MusicdisctsunomakiwatamewhatanamazingswingItem;
import net.mcreator.holodiscs.item.MusicdisctsunomakiwatamexyomiwatamefactoryremixItem;
import net.mcreator.holodiscs.item.MusicdiscxdecotwosevenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no instance members, so it is used only for its static fields. Loading it runs
 * every register call below in declaration order. Each of those calls records a name and a
 * supplier; none of them creates an item.
 */
public class HolodiscsModItems {
    /**
     * Every name passed to register below is placed in the "holodiscs" namespace, so it becomes
     * the id holodiscs:<name>. This field must stay above all the others, because static
     * initialisers run from top to bottom. If an entry were declared above it, that entry would
     * call register on a null field, and loading the class would fail with an initialiser error.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "holodiscs");
    /**
     * Each entry has the same shape. The string is the path of the registry id, so this one
     * becomes holodiscs:musicdiscakaihaatoredheart. The lambda is a Supplier that Forge calls when
     * it fills the item registry, not when this class loads. The returned RegistryObject is only a
     * handle, and calling get() on it before that registry event has run fails instead of
     * returning an item.
     */
    public static final RegistryObject<Item> MUSICDISCAKAIHAATOREDHEART = REGISTRY.register("musicdiscakaihaatoredheart", () -> new MusicdiscakaihaatoredheartItem());
    public static final RegistryObject<Item> MUSICDISCAMELIAWATSONAMELIAPARADE = REGISTRY.register("musicdiscameliawatsonameliaparade", () -> new MusicdiscameliawatsonameliaparadeItem());
    public static final RegistryObject<Item> MUSICDISCAMELIAWATSONCHIKUTAKU = REGISTRY.register("musicdiscameliawatsonchikutaku", () -> new MusicdiscameliawatsonchikutakuItem());
    public static final RegistryObject<Item> MUSICDISCAMELIAWATSONKISSME = REGISTRY.register("musicdiscameliawatsonkissme", () -> new MusicdiscameliawatsonkissmeItem());
    public static final RegistryObject<Item> MUSICDISCAYUNDARISUONEONEFIVEAM = REGISTRY.register("musicdiscayundarisuoneonefiveam", () -> new MusicdiscayundarisuoneonefiveamItem());
    public static final RegistryObject<Item> MUSICDISCCERESFAUNALETMESTAYHERE = REGISTRY.register("musicdiscceresfaunaletmestayhere", () -> new MusicdiscceresfaunaletmestayhereItem());
    /**
     * The registry name string identifies the item in saved worlds, commands and resource lookups;
     * the field name and the item class name do not. Renaming this constant or its class is
     * therefore harmless. Changing the string gives the item a new id, and stacks saved under the
     * old id would no longer map to this item.
     */
    public static final RegistryObject<Item> MUSICDISCFAUNAFM = REGISTRY.register("musicdiscfaunafm", () -> new MusicdiscfaunafmItem());
    public static final RegistryObject<Item> MUSICDISCFUBUKIKUROKAMIONINOUTAGECOVER = REGISTRY.register("musicdiscfubukikurokamioninoutagecover", () -> new MusicdiscfubukikurokamioninoutagecoverItem());
    public static final RegistryObject<Item> MUSICDISCFUWAMOCOBORNTOBEBAUDOL = REGISTRY.register("musicdiscfuwamocoborntobebaudol", () -> new MusicdiscfuwamocoborntobebaudolItem());
    public static final RegistryObject<Item> MUSICDISCFUWAMOCOCONSTRUCTIONSITEASMR = REGISTRY.register("musicdiscfuwamococonstructionsiteasmr", () -> new MusicdiscfuwamococonstructionsiteasmrItem());
    public static final RegistryObject<Item> MUSICDISCFUWAMOCOLIFETIMESHOWTIME = REGISTRY.register("musicdiscfuwamocolifetimeshowtime", () -> new MusicdiscfuwamocolifetimeshowtimeItem());
    public static final RegistryObject<Item> MUSICDISCFUWAMOCOSILENTHILLCOVER = REGISTRY.register("musicdiscfuwamocosilenthillcover", () -> new MusicdiscfuwamocosilenthillcoverItem());
    /**
     * Each lambda calls a constructor with no arguments, so each disc class must keep a public
     * no-parameter constructor. Nothing here passes properties or settings in, so any behaviour
     * the disc has must come from inside its own class.
     */
    public static final RegistryObject<Item> MUSICDISCGAMEWITHWUFFIANS = REGISTRY.register("musicdiscgamewithwuffians", () -> new MusicdiscgamewithwuffiansItem());
    public static final RegistryObject<Item> MUSICDISCGAVISBETTELLASTGAMECOVER = REGISTRY.register("musicdiscgavisbettellastgamecover", () -> new MusicdiscgavisbettellastgamecoverItem());
    public static final RegistryObject<Item> MUSICDISCGAVISBETTELUNLUCKY = REGISTRY.register("musicdiscgavisbettelunlucky", () -> new MusicdiscgavisbettelunluckyItem());
    public static final RegistryObject<Item> MUSICDISCGAWRGURAPAINTTHETOWNREDCOVER = REGISTRY.register("musicdiscgawrgurapaintthetownredcover", () -> new MusicdiscgawrgurapaintthetownredcoverItem());
    /**
     * Fields are typed RegistryObject<Item> rather than the concrete disc class, so get() returns
     * a plain Item. Code that needs a method declared only on
     * MusicdiscgawrguraxhakosbaelzsweetappetiteItem has to cast the result first.
     */
    public static final RegistryObject<Item> MUSICDISCGAWRGURAXHAKOSBAELZSWEETAPPETITE = REGISTRY.register("musicdiscgawrguraxhakosbaelzsweetappetite", () -> new MusicdiscgawrguraxhakosbaelzsweetappetiteItem());
    public static final RegistryObject<Item> MUSICDISCGRILLBYS = REGISTRY.register("musicdiscgrillbys", () -> new MusicdiscgrillbysItem());
    public static final RegistryObject<Item> MUSICDISCHAACHAMABANRTA = REGISTRY.register("musicdischaachamabanrta", () -> new MusicdischaachamabanrtaItem());
    public static final RegistryObject<Item> MUSICDISCHAJIMEBANCHO = REGISTRY.register("musicdischajimebancho", () -> new MusicdischajimebanchoItem());
    public static final RegistryObject<Item> MUSICDISCHAKOSBAELZFIGHTSONG = REGISTRY.register("musicdischakosbaelzfightsong", () -> new MusicdischakosbaelzfightsongItem());
    public static final RegistryObject<Item> MUSICDISCHAKOSBAELZGEKIRIN = REGISTRY.register("musicdischakosbaelzgekirin", () -> new MusicdischakosbaelzgekirinItem());
    public static final RegistryObject<Item> MUSICDISCHAKOSBAELZPLAYDICE = REGISTRY.register("musicdischakosbaelzplaydice", () -> new MusicdischakosbaelzplaydiceItem());
    public static final RegistryObject<Item> MUSICDISCHOLOADVENTREBELLION = REGISTRY.register("musicdischoloadventrebellion", () -> new MusicdischoloadventrebellionItem());
    /**
     * The handles are public static final, so any class can read them directly. The reference
     * itself never changes, but the item it resolves to is supplied by Forge later. Keeping the
     * result of get() is only valid after item registration has finished.
     */
    public static final RegistryObject<Item> MUSICDISCHOLOADVENTSIRENS = REGISTRY.register("musicdischoloadventsirens", () -> new MusicdischoloadventsirensItem());
    public static final RegistryObject<Item> MUSICDISCHOLOENBREAKINGDIMENSIONS = REGISTRY.register("musicdischoloenbreakingdimensions", () -> new MusicdischoloenbreakingdimensionsItem());
    public static final RegistryObject<Item> MUSICDISCHOLOENCONNECTTHEWORLD = REGISTRY.register("musicdischoloenconnecttheworld", () -> new MusicdischoloenconnecttheworldItem());
    public static final RegistryObject<Item> MUSICDISCHOLOENOCHAMEKINOUCOVER = REGISTRY.register("musicdischoloenochamekinoucover", () -> new MusicdischoloenochamekinoucoverItem());
    public static final RegistryObject<Item> MUSICDISCHOLOIDBEBAS = REGISTRY.register("musicdischoloidbebas", () -> new MusicdischoloidbebasItem());
    public static final RegistryObject<Item> MUSICDISCHOLOJUSTICEABOVEBELOW = REGISTRY.register("musicdischolojusticeabovebelow", () -> new MusicdischolojusticeabovebelowItem());
    public static final RegistryObject<Item> MUSICDISCHOLOLIVEYOUAREKINGMASHUP = REGISTRY.register("musicdischololiveyouarekingmashup", () -> new MusicdischololiveyouarekingmashupItem());
    public static final RegistryObject<Item> MUSICDISCHOLOTEMPUSWOVENFATES = REGISTRY.register("musicdischolotempuswovenfates", () -> new MusicdischolotempuswovenfatesItem());
    public static final RegistryObject<Item> MUSICDISCHOLOTORIDANCE = REGISTRY.register("musicdischolotoridance", () -> new MusicdischolotoridanceItem());
    /**
     * This name and the three below it that extend it are four separate ids. A shared prefix does
     * not matter to the registry. DeferredRegister rejects only an exact repeat of a name, and it
     * does so by throwing IllegalArgumentException from the register call, which would abort
     * loading this class.
     */
    public static final RegistryObject<Item> MUSICDISCHOSHIMACHISUISEI = REGISTRY.register("musicdischoshimachisuisei", () -> new MusicdischoshimachisuiseiItem());
    public static final RegistryObject<Item> MUSICDISCHOSHIMACHISUISEIBIBBIDIBA = REGISTRY.register("musicdischoshimachisuiseibibbidiba", () -> new MusicdischoshimachisuiseibibbidibaItem());
    public static final RegistryObject<Item> MUSICDISCHOSHIMACHISUISEICOMET = REGISTRY.register("musicdischoshimachisuiseicomet", () -> new MusicdischoshimachisuiseicometItem());
    public static final RegistryObject<Item> MUSICDISCHOSHIMACHISUISEISOIRE = REGISTRY.register("musicdischoshimachisuiseisoire", () -> new MusicdischoshimachisuiseisoireItem());
    public static final RegistryObject<Item> MUSICDISCHOUSHOUMARINEAHOY = REGISTRY.register("musicdischoushoumarineahoy", () -> new MusicdischoushoumarineahoyItem());
    public static final RegistryObject<Item> MUSICDISCHOUSHOUMARINEIMYOURTREASUREBOX = REGISTRY.register("musicdischoushoumarineimyourtreasurebox", () -> new MusicdischoushoumarineimyourtreasureboxItem());
    /**
     * The registry, not this class, calls each supplier. An exception thrown inside a disc
     * constructor therefore appears during the item registry event, after this class has already
     * loaded without error.
     */
    public static final RegistryObject<Item> MUSICDISCHOUSHOUMARINEKOBOKANAERUIII = REGISTRY.register("musicdischoushoumarinekobokanaeruiii", () -> new MusicdischoushoumarinekobokanaeruiiiItem());
    public static final RegistryObject<Item> MUSICDISCHOUSHOUMARINEUNISON = REGISTRY.register("musicdischoushoumarineunison", () -> new MusicdischoushoumarineunisonItem());
    public static final RegistryObject<Item> MUSICDISCHOUSHOUMARINEXGAWRGURASHINKIRO = REGISTRY.register("musicdischoushoumarinexgawrgurashinkiro", () -> new MusicdischoushoumarinexgawrgurashinkiroItem());
    public static final RegistryObject<Item> MUSICDISCIRYSCAESURAOFDESPAIR = REGISTRY.register("musicdisciryscaesuraofdespair", () -> new MusicdisciryscaesuraofdespairItem());
    public static final RegistryObject<Item> MUSICDISCIRYSCARBONATEDLOVE = REGISTRY.register("musicdisciryscarbonatedlove", () -> new MusicdisciryscarbonatedloveItem());
    public static final RegistryObject<Item> MUSICDISCIRYSGRAVITY = REGISTRY.register("musicdiscirysgravity", () -> new MusicdiscirysgravityItem());
    public static final RegistryObject<Item> MUSICDISCKAELAKOVALSKIAPHOENIXCOVER = REGISTRY.register("musicdisckaelakovalskiaphoenixcover", () -> new MusicdisckaelakovalskiaphoenixcoverItem());
    public static final RegistryObject<Item> MUSICDISCKOBOKANAERUHELP = REGISTRY.register("musicdisckobokanaeruhelp", () -> new MusicdisckobokanaeruhelpItem());
    public static final RegistryObject<Item> MUSICDISCKOBOKANAERUOVERDOSECOVER = REGISTRY.register("musicdisckobokanaeruoverdosecover", () -> new MusicdisckobokanaeruoverdosecoverItem());
    public static final RegistryObject<Item> MUSICDISCKOSEKIBIJOUBGMONE = REGISTRY.register("musicdisckosekibijoubgmone", () -> new MusicdisckosekibijoubgmoneItem());
    public static final RegistryObject<Item> MUSICDISCKOSEKIBIJOUCHOPSUEYWMV = REGISTRY.register("musicdisckosekibijouchopsueywmv", () -> new MusicdisckosekibijouchopsueywmvItem());
    /**
     * Declaration order only decides the order of the register calls, and each id stays exactly
     * what its string says. So these three intro entries being listed alphabetically rather than
     * numerically has no effect on how they are identified or found.
     */
    public static final RegistryObject<Item> MUSICDISCKOSEKIBIJOUINTROONE = REGISTRY.register("musicdisckosekibijouintroone", () -> new MusicdisckosekibijouintrooneItem());
    public static final RegistryObject<Item> MUSICDISCKOSEKIBIJOUINTROTHREE = REGISTRY.register("musicdisckosekibijouintrothree", () -> new MusicdisckosekibijouintrothreeItem());
    public static final RegistryObject<Item> MUSICDISCKOSEKIBIJOUINTROTWO = REGISTRY.register("musicdisckosekibijouintrotwo", () -> new MusicdisckosekibijouintrotwoItem());
    public static final RegistryObject<Item> MUSICDISCKOSEKIBIJOUKYOUFUUALLBACKCOVER = REGISTRY.register("musicdisckosekibijoukyoufuuallbackcover", () -> new MusicdisckosekibijoukyoufuuallbackcoverItem());
    public static final RegistryObject<Item> MUSICDISCKOSEKIBIJOUXLUDOKANOBURYTHECRINGEBIBOODELIGHT = REGISTRY.register("musicdisckosekibijouxludokanoburythecringebiboodelight", () -> new MusicdisckosekibijouxludokanoburythecringebiboodelightItem());
    public static final RegistryObject<Item> MUSICDISCKOSEKIBIJOUXLUDOKANOCHIPIGYATTABLINGDANGBORN = REGISTRY.register("musicdisckosekibijouxludokanochipigyattablingdangborn", () -> new MusicdisckosekibijouxludokanochipigyattablingdangbornItem());
    public static final RegistryObject<Item> MUSICDISCKOSEKIBIJOUXLUDOKANOPULLMYBIBOOTRIGGER = REGISTRY.register("musicdisckosekibijouxludokanopullmybibootrigger", () -> new MusicdisckosekibijouxludokanopullmybibootriggerItem());
    /**
     * A registry path may contain only lowercase letters, digits, underscore, hyphen, dot and
     * slash. That is why every name here is written as one lowercase run, however long. An
     * uppercase letter or a space in the string would make the id invalid, and building it would
     * throw.
     */
    public static final RegistryObject<Item> MUSICDISCKOSEKIBIJOUXLUDOKANOSTICKINGOUTYOURGYATTFORNERIZZLER = REGISTRY.register("musicdisckosekibijouxludokanostickingoutyourgyattfornerizzler", () -> new MusicdisckosekibijouxludokanostickingoutyourgyattfornerizzlerItem());
    public static final RegistryObject<Item> MUSICDISCKOSEKIBIJOUXLUDOKANOXQUADCITYDJSSPACEJEM = REGISTRY.register("musicdisckosekibijouxludokanoxquadcitydjsspacejem", () -> new MusicdisckosekibijouxludokanoxquadcitydjsspacejemItem());
    public static final RegistryObject<Item> MUSICDISCMINATOAQUA = REGISTRY.register("musicdiscminatoaqua", () -> new MusicdiscminatoaquaItem());
    public static final RegistryObject<Item> MUSICDISCMOGOGOGAMBLINGONE = REGISTRY.register("musicdiscmogogogamblingone", () -> new MusicdiscmogogogamblingoneItem());
    public static final RegistryObject<Item> MUSICDISCMOGOGOGAMBLINGTHREE = REGISTRY.register("musicdiscmogogogamblingthree", () -> new MusicdiscmogogogamblingthreeItem());
    public static final RegistryObject<Item> MUSICDISCMOGOGOGAMBLINGTWO = REGISTRY.register("musicdiscmogogogamblingtwo", () -> new MusicdiscmogogogamblingtwoItem());
    public static final RegistryObject<Item> MUSICDISCMORICALLIOPEBULLY = REGISTRY.register("musicdiscmoricalliopebully", () -> new MusicdiscmoricalliopebullyItem());
    public static final RegistryObject<Item> MUSICDISCMORICALLIOPEGOGETTERS = REGISTRY.register("musicdiscmoricalliopegogetters", () -> new MusicdiscmoricalliopegogettersItem());
    public static final RegistryObject<Item> MUSICDISCMORICALLIOPERED = REGISTRY.register("musicdiscmoricalliopered", () -> new MusicdiscmoricallioperedItem());
    public static final RegistryObject<Item> MUSICDISCMORICALLIOPERIPEXCUSEMYRUDENESSBUTCOULDYOUPLEASERIP = REGISTRY.register("musicdiscmoricallioperipexcusemyrudenessbutcouldyoupleaserip", () -> new MusicdiscmoricallioperipexcusemyrudenessbutcouldyoupleaseripItem());
    public static final RegistryObject<Item> MUSICDISCMORICALLIOPETHEGRIMREAPERISALIVESTREAMER = REGISTRY.register("musicdiscmoricalliopethegrimreaperisalivestreamer", () -> new MusicdiscmoricalliopethegrimreaperisalivestreamerItem());
    public static final RegistryObject<Item> MUSICDISCMORICALLIOPEXFAKETYPENEZUMISCHEME = REGISTRY.register("musicdiscmoricalliopexfaketypenezumischeme", () -> new MusicdiscmoricalliopexfaketypenezumischemeItem());
    public static final RegistryObject<Item> MUSICDISCMORICALLIOPEXGAWRGURAXDECOTWOSEVENQ = REGISTRY.register("musicdiscmoricalliopexgawrguraxdecotwosevenq", () -> new MusicdiscmoricalliopexgawrguraxdecotwosevenqItem());
    /**
     * A short path is as valid as a long one. The only requirements are the character rule and
     * uniqueness within the holodiscs namespace. The full id includes the namespace, so another
     * mod can use the same path under its own namespace without a clash.
     */
    public static final RegistryObject<Item> MUSICDISCMUMEI = REGISTRY.register("musicdiscmumei", () -> new MusicdiscmumeiItem());
    public static final RegistryObject<Item> MUSICDISCNANASHIMUMEIDANDANDONDON = REGISTRY.register("musicdiscnanashimumeidandandondon", () -> new MusicdiscnanashimumeidandandondonItem());
    public static final RegistryObject<Item> MUSICDISCNANASHIMUMEIDILEMMACOVER = REGISTRY.register("musicdiscnanashimumeidilemmacover", () -> new MusicdiscnanashimumeidilemmacoverItem());
    public static final RegistryObject<Item> MUSICDISCNANASHIMUMEISUNNYHARUCOVER = REGISTRY.register("musicdiscnanashimumeisunnyharucover", () -> new MusicdiscnanashimumeisunnyharucoverItem());
    public static final RegistryObject<Item> MUSICDISCNERISSARAVENCROFTINMYFEELINGS = REGISTRY.register("musicdiscnerissaravencroftinmyfeelings", () -> new MusicdiscnerissaravencroftinmyfeelingsItem());
    public static final RegistryObject<Item> MUSICDISCNERISSARAVENCROFTSAYMYNAME = REGISTRY.register("musicdiscnerissaravencroftsaymyname", () -> new MusicdiscnerissaravencroftsaymynameItem());
    public static final RegistryObject<Item> MUSICDISCNERISSARAVENCROFTSWEETESTSCARLET = REGISTRY.register("musicdiscnerissaravencroftsweetestscarlet", () -> new MusicdiscnerissaravencroftsweetestscarletItem());
    public static final RegistryObject<Item> MUSICDISCNINOMAEINANISVIOLET = REGISTRY.register("musicdiscninomaeinanisviolet", () -> new MusicdiscninomaeinanisvioletItem());
    public static final RegistryObject<Item> MUSICDISCRAORAPANTHERAECHOCOVER = REGISTRY.register("musicdiscraorapantheraechocover", () -> new MusicdiscraorapantheraechocoverItem());
    public static final RegistryObject<Item> MUSICDISCSHIRAKAMIFUBUKIKONKONBEATS = REGISTRY.register("musicdiscshirakamifubukikonkonbeats", () -> new MusicdiscshirakamifubukikonkonbeatsItem());
    public static final RegistryObject<Item> MUSICDISCSHIRANUHIKENSETSUNAKAMAKA = REGISTRY.register("musicdiscshiranuhikensetsunakamaka", () -> new MusicdiscshiranuhikensetsunakamakaItem());
    public static final RegistryObject<Item> MUSICDISCTAKANASHIKIARACHIMERA = REGISTRY.register("musicdisctakanashikiarachimera", () -> new MusicdisctakanashikiarachimeraItem());
    public static final RegistryObject<Item> MUSICDISCTAKANASHIKIARAFEVERNIGHT = REGISTRY.register("musicdisctakanashikiarafevernight", () -> new MusicdisctakanashikiarafevernightItem());
    public static final RegistryObject<Item> MUSICDISCTAKANASHIKIARAHINOTORI = REGISTRY.register("musicdisctakanashikiarahinotori", () -> new MusicdisctakanashikiarahinotoriItem());
    public static final RegistryObject<Item> MUSICDISCTAKANASHIKIARAHOLOGRAOUTROLOOP = REGISTRY.register("musicdisctakanashikiaraholograoutroloop", () -> new MusicdisctakanashikiaraholograoutroloopItem());
    public static final RegistryObject<Item> MUSICDISCTAKANASHIKIARAKFPRAP = REGISTRY.register("musicdisctakanashikiarakfprap", () -> new MusicdisctakanashikiarakfprapItem());
    public static final RegistryObject<Item> MUSICDISCTAKANASHIKIARAPINEAPPLE = REGISTRY.register("musicdisctakanashikiarapineapple", () -> new MusicdisctakanashikiarapineappleItem());
    public static final RegistryObject<Item> MUSICDISCTAKANASHIKIARASPARKS = REGISTRY.register("musicdisctakanashikiarasparks", () -> new MusicdisctakanashikiarasparksItem());
    public static final RegistryObject<Item> MUSICDISCTSUNOMAKIWATAMEWHATANAMAZINGSWING = REGISTRY.register("musicdisctsunomakiwatamewhatanamazingswing", () -> new MusicdisctsunomakiwatamewhatanamazingswingItem());
    public static final RegistryObject<Item> MUSICDISCTSUNOMAKIWATAMEXYOMIWATAMEFACTORYREMIX = REGISTRY.register("musicdisctsunomakiwatamexyomiwatamefactoryremix", () -> new MusicdisctsunomakiwatamexyomiwatamefactoryremixItem());
    public static final RegistryObject<Item> MUSICDISCXDECOTWOSEVEN = REGISTRY.register("musicdiscxdecotwoseven", () -> new MusicdiscxdecotwosevenItem());
    /**
     * From this entry down the names are no longer in alphabetical order. This does not matter:
     * lookups go by id, and each field is registered wherever it sits, as long as it stays below
     * REGISTRY.
     */
    public static final RegistryObject<Item> MUSICDISCHOLOADVENTTEAMTOMODACHI = REGISTRY.register("musicdischoloadventteamtomodachi", () -> new MusicdischoloadventteamtomodachiItem());
    public static final RegistryObject<Item> MUSICDISCMORICALLIOPEREDOLLIEREMIX = REGISTRY.register("musicdiscmoricallioperedollieremix", () -> new MusicdiscmoricallioperedollieremixItem());
    public static final RegistryObject<Item> MUSICDISCGIGIHAIYOROKONDE = REGISTRY.register("musicdiscgigihaiyorokonde", () -> new MusicdiscgigihaiyorokondeItem());
    /**
     * Here the field and the registry name contain an underscore that the item class name lacks.
     * The mapping depends only on the string. MUSICDISCHOLOH_3ROSAVEOURHEARTSIDVER builds
     * Musicdischoloh3rosaveourheartsidverItem under the id
     * holodiscs:musicdischoloh_3rosaveourheartsidver. Model and language entries keyed on the id
     * must use the underscore form.
     */
    public static final RegistryObject<Item> MUSICDISCHOLOH_3ROSAVEOURHEARTSIDVER = REGISTRY.register("musicdischoloh_3rosaveourheartsidver", () -> new Musicdischoloh3rosaveourheartsidverItem());
    /**
     * This name differs from the one above only in its last letters, which is enough to make it a
     * separate id. Both names keep the underscore, and both classes drop it.
     */
    public static final RegistryObject<Item> MUSICDISCHOLOH_3ROSAVEOURHEARTSJPVER = REGISTRY.register("musicdischoloh_3rosaveourheartsjpver", () -> new Musicdischoloh3rosaveourheartsjpverItem());
    public static final RegistryObject<Item> MUSICDISCTSUKUMOSANAHALORDSASTROGIRL = REGISTRY.register("musicdisctsukumosanahalordsastrogirl", () -> new MusicdisctsukumosanahalordsastrogirlItem());
    /**
     * For this entry the field, the string and the class agree letter for letter, apart from case
     * and the Item suffix. That match makes it easy to see which class an id builds, but no code
     * here enforces it, as the underscore entries show.
     */
    public static final RegistryObject<Item> MUSICDISCTOKINOSORAAZKIHOSHIMACHISUISEIMORICALLIOPEIRYSIFUDOUCOVER = REGISTRY.register("musicdisctokinosoraazkihoshimachisuiseimoricalliopeirysifudoucover", () -> new MusicdisctokinosoraazkihoshimachisuiseimoricalliopeirysifudoucoverItem());
    public static final RegistryObject<Item> MUSICDISCTSUKUMOSANAASTROGIRL = REGISTRY.register("musicdisctsukumosanaastrogirl", () -> new MusicdisctsukumosanaastrogirlItem());
    public static final RegistryObject<Item> MUSICDISCAMANEKANATASORANBUSHIREMIX = REGISTRY.register("musicdiscamanekanatasoranbushiremix", () -> new MusicdiscamanekanatasoranbushiremixItem());
    public static final RegistryObject<Item> MUSICDISCNINOMAEINANISHALORDSVIOLET = REGISTRY.register("musicdiscninomaeinanishalordsviolet", () -> new MusicdiscninomaeinanishalordsvioletItem());
    public static final RegistryObject<Item> MUSICDISCHAKOSBAELZNANASHIMUMEILOWCOVER = REGISTRY.register("musicdischakosbaelznanashimumeilowcover", () -> new MusicdischakosbaelznanashimumeilowcoverItem());
    public static final RegistryObject<Item> MUSICDISCHOUSHOUMARINEBLOODYSTREAMCOVER = REGISTRY.register("musicdischoushoumarinebloodystreamcover", () -> new MusicdischoushoumarinebloodystreamcoverItem());
    public static final RegistryObject<Item> MUSICDISCKAZAMAIROHAIROHASTEP = REGISTRY.register("musicdisckazamairohairohastep", () -> new MusicdisckazamairohairohastepItem());
    public static final RegistryObject<Item> MUSICDISCKAZAMAIROHADAMENINGENDACOVER = REGISTRY.register("musicdisckazamairohadameningendacover", () -> new MusicdisckazamairohadameningendacoverItem());
    /**
     * As with the entries containing an underscore above, the digits after the underscore are part
     * of the id, but the class name drops the underscore. The id is
     * holodiscs:musicdiscsakuramikodeco_27babydance, while the class is
     * Musicdiscsakuramikodeco27babydanceItem.
     */
    public static final RegistryObject<Item> MUSICDISCSAKURAMIKODECO_27BABYDANCE = REGISTRY.register("musicdiscsakuramikodeco_27babydance", () -> new Musicdiscsakuramikodeco27babydanceItem());
    public static final RegistryObject<Item> MUSICDISCHOSHIMACHISUISEINEXTCOLORPLANET = REGISTRY.register("musicdischoshimachisuiseinextcolorplanet", () -> new MusicdischoshimachisuiseinextcolorplanetItem());
    public static final RegistryObject<Item> MUSICDISCAUTOFISTERAPTCOVER = REGISTRY.register("musicdiscautofisteraptcover", () -> new MusicdiscautofisteraptcoverItem());
    public static final RegistryObject<Item> MUSICDISCAUTOFISTERENEMYCOVER = REGISTRY.register("musicdiscautofisterenemycover", () -> new MusicdiscautofisterenemycoverItem());
    public static final RegistryObject<Item> MUSICDISCTAKANASHIKIARAMIRAGE = REGISTRY.register("musicdisctakanashikiaramirage", () -> new MusicdisctakanashikiaramirageItem());
    /**
     * This is the only entry that goes through block(). It reuses the id of
     * HolodiscsModBlocks.DISC_REFINERY, so the block and its item share one name. The block handle
     * must be non-null when this line runs. Reading that static field initialises
     * HolodiscsModBlocks first if it has not already been initialised.
     */
    public static final RegistryObject<Item> DISC_REFINERY = block(HolodiscsModBlocks.DISC_REFINERY);
    /**
     * Entries below the block item are ordinary disc registrations. Coming after DISC_REFINERY
     * changes nothing for them, because each register call stands alone and they only share
     * REGISTRY.
     */
    public static final RegistryObject<Item> MUSICDISCGAWRGURATOKOYAMITOWAPLASTICLOVECOVER = REGISTRY.register("musicdiscgawrguratokoyamitowaplasticlovecover", () -> new MusicdiscgawrguratokoyamitowaplasticlovecoverItem());
    public static final RegistryObject<Item> MUSICDISCHOUSHOUMARINESTAYWITHMECOVER = REGISTRY.register("musicdischoushoumarinestaywithmecover", () -> new MusicdischoushoumarinestaywithmecoverItem());
    public static final RegistryObject<Item> MUSICDISCKOSEKIBIJOUBETTERPIGSTEPFLUFFEDIT = REGISTRY.register("musicdisckosekibijoubetterpigstepfluffedit", () -> new MusicdisckosekibijoubetterpigstepfluffeditItem());
    public static final RegistryObject<Item> MUSICDISCNERISSARAVENCROFTGOODLUCKBABECOVER = REGISTRY.register("musicdiscnerissaravencroftgoodluckbabecover", () -> new MusicdiscnerissaravencroftgoodluckbabecoverItem());
    public static final RegistryObject<Item> MUSICDISCMOONAHOSHINOVAHIGHTIDE = REGISTRY.register("musicdiscmoonahoshinovahightide", () -> new MusicdiscmoonahoshinovahightideItem());
    public static final RegistryObject<Item> MUSICDISCIRYSSUSHIGLORYHOLE = REGISTRY.register("musicdisciryssushigloryhole", () -> new MusicdisciryssushigloryholeItem());
    public static final RegistryObject<Item> MUSICDISCMORICALLIOPEREINESUISEIBEATEATERCOVER = REGISTRY.register("musicdiscmoricalliopereinesuiseibeateatercover", () -> new MusicdiscmoricalliopereinesuiseibeateatercoverItem());
    /**
     * To add another disc, declare one more field of this shape anywhere below REGISTRY. Give it a
     * new unique lowercase name and a supplier for the new item class. No other list in this file
     * needs updating, because the register call both records the entry and returns the handle.
     */
    public static final RegistryObject<Item> MUSICDISCINUGAMIKORONEXPOTATOSMURFIEDIT = REGISTRY.register("musicdiscinugamikoronexpotatosmurfiedit", () -> new MusicdiscinugamikoronexpotatosmurfieditItem());

    /**
     * Builds the item form of an already declared block. The item takes its registry name from the
     * string given by the block handle's getId().m_135815_(), so the block and the item share one
     * name. The supplier wraps whatever block that handle resolves to in a BlockItem.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() sits inside the lambda because at field-initialisation time the block is not
        // registered yet, and get() would fail there. By the time Forge runs item suppliers, the
        // block registry has already been filled, since Forge registers blocks before items.
        // getId() needs only the handle, not the registered block, so reading the name outside the
        // lambda works. new Item.Properties() sets nothing itself, so the block item keeps the
        // game's default item properties.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
