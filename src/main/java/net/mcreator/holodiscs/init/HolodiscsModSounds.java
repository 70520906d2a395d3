/*
 * Declares the sound events of the holodiscs mod so that Forge adds them to the game's sound-event
 * registry. One DeferredRegister, bound to the "holodiscs" namespace, records a name and a
 * supplier for each of the 118 RegistryObject fields when the class loads. Nothing is built until
 * Forge fires sound-event registration. At that point each supplier runs and creates its
 * SoundEvent through m_262824_. For that to happen, REGISTRY has to be registered with the mod
 * event bus before the event, and a field's get() returns its sound only after registration has
 * finished.
 */
package net.mcreator.holodiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static members are declared, so the class works as a holder. Its static initialiser runs
 * every register call below, in field order, the first time the class is touched. That has to
 * happen before Forge fires sound-event registration for these entries to be included.
 */
public class HolodiscsModSounds {
	/**
	 * This must stay the first static field. Java initialises static fields in textual order, so
	 * an entry placed above it would call register on a null REGISTRY, and class initialisation
	 * would fail with ExceptionInInitializerError. The "holodiscs" argument is the namespace given
	 * to every name registered through it.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "holodiscs");
	/**
	 * register returns at once a RegistryObject whose id is holodiscs:akaihaatoredheart and keeps
	 * the lambda to run later. When the lambda runs, the ResourceLocation repeats the same
	 * namespace and path, so the SoundEvent's location equals its registry key. The two strings on
	 * each line have to stay identical for that to hold.
	 */
	public static final RegistryObject<SoundEvent> AKAIHAATOREDHEART = REGISTRY.register("akaihaatoredheart", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "akaihaatoredheart")));
	/**
	 * A path accepts lowercase letters, digits, underscore, hyphen, dot and slash. An uppercase
	 * letter in the first string fails with ResourceLocationException as soon as the class loads,
	 * because register builds its key immediately. The same letter in the second string fails only
	 * when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> AMELIAWATSONAMELIAPARADE = REGISTRY.register("ameliawatsonameliaparade", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "ameliawatsonameliaparade")));
	/**
	 * m_262824_ is the only factory used in this class and is given nothing but the location. So
	 * apart from their locations, the events here are built the same way.
	 */
	public static final RegistryObject<SoundEvent> AMELIAWATSONCHIKUTAKU = REGISTRY.register("ameliawatsonchikutaku", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "ameliawatsonchikutaku")));
	/**
	 * The client plays an event by looking up the sound definition keyed by its location in the
	 * holodiscs namespace's sounds.json. Renaming the path here without renaming that entry leaves
	 * the event with no sound definition to play.
	 */
	public static final RegistryObject<SoundEvent> AMELIAWATSONKISSME = REGISTRY.register("ameliawatsonkissme", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "ameliawatsonkissme")));
	public static final RegistryObject<SoundEvent> AYUNDARISUONEONEFIVEAM = REGISTRY.register("ayundarisuoneonefiveam", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "ayundarisuoneonefiveam")));
	/**
	 * The field name mirrors the path in upper case, so a field can be matched to its asset key by
	 * eye. Java does not enforce this, and the game uses only the strings, never the field name.
	 */
	public static final RegistryObject<SoundEvent> CERESFAUNALETMESTAYHERE = REGISTRY.register("ceresfaunaletmestayhere", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "ceresfaunaletmestayhere")));
	/**
	 * Short paths work exactly like long ones, because lookup compares the whole
	 * namespace-and-path text.
	 */
	public static final RegistryObject<SoundEvent> FAUNAFM = REGISTRY.register("faunafm", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "faunafm")));
	/**
	 * Words such as COVER at the end of a path are just text. The registry gives no meaning to any
	 * part of a name.
	 */
	public static final RegistryObject<SoundEvent> FUBUKIKUROKAMIONINOUTAGECOVER = REGISTRY.register("fubukikurokamioninoutagecover", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "fubukikurokamioninoutagecover")));
	/**
	 * These entries share a prefix only in spelling. The registry has no grouping, and each one is
	 * looked up by its own complete key.
	 */
	public static final RegistryObject<SoundEvent> FUWAMOCOBORNTOBEBAUDOL = REGISTRY.register("fuwamocoborntobebaudol", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "fuwamocoborntobebaudol")));
	public static final RegistryObject<SoundEvent> FUWAMOCOCONSTRUCTIONSITEASMR = REGISTRY.register("fuwamococonstructionsiteasmr", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "fuwamococonstructionsiteasmr")));
	public static final RegistryObject<SoundEvent> FUWAMOCOLIFETIMESHOWTIME = REGISTRY.register("fuwamocolifetimeshowtime", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "fuwamocolifetimeshowtime")));
	public static final RegistryObject<SoundEvent> FUWAMOCOSILENTHILLCOVER = REGISTRY.register("fuwamocosilenthillcover", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "fuwamocosilenthillcover")));
	/**
	 * From the top of the list down to XDECOTWOSEVEN, entries are sorted by path text. The order
	 * has no effect on lookup, since each sound is fetched by its name.
	 */
	public static final RegistryObject<SoundEvent> GAMEWITHWUFFIANS = REGISTRY.register("gamewithwuffians", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "gamewithwuffians")));
	public static final RegistryObject<SoundEvent> GAVISBETTELLASTGAMECOVER = REGISTRY.register("gavisbettellastgamecover", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "gavisbettellastgamecover")));
	public static final RegistryObject<SoundEvent> GAVISBETTELUNLUCKY = REGISTRY.register("gavisbettelunlucky", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "gavisbettelunlucky")));
	public static final RegistryObject<SoundEvent> GAWRGURAPAINTTHETOWNREDCOVER = REGISTRY.register("gawrgurapaintthetownredcover", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "gawrgurapaintthetownredcover")));
	/**
	 * An embedded x between words is an ordinary letter, so the whole string is still one flat
	 * path.
	 */
	public static final RegistryObject<SoundEvent> GAWRGURAXHAKOSBAELZSWEETAPPETITE = REGISTRY.register("gawrguraxhakosbaelzsweetappetite", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "gawrguraxhakosbaelzsweetappetite")));
	/**
	 * Worked example: after registration, GRILLBYS.get() returns the SoundEvent located at
	 * holodiscs:grillbys. Called before Forge has filled the sound registry, get() throws a
	 * NullPointerException, because nothing is bound to the RegistryObject yet.
	 */
	public static final RegistryObject<SoundEvent> GRILLBYS = REGISTRY.register("grillbys", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "grillbys")));
	public static final RegistryObject<SoundEvent> HAACHAMABANRTA = REGISTRY.register("haachamabanrta", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "haachamabanrta")));
	public static final RegistryObject<SoundEvent> HAJIMEBANCHO = REGISTRY.register("hajimebancho", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "hajimebancho")));
	/**
	 * Each supplier is a separate lambda that creates a new SoundEvent when called.
	 * DeferredRegister calls it once during registration, and the RegistryObject then hands back
	 * that same instance on every get().
	 */
	public static final RegistryObject<SoundEvent> HAKOSBAELZFIGHTSONG = REGISTRY.register("hakosbaelzfightsong", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "hakosbaelzfightsong")));
	public static final RegistryObject<SoundEvent> HAKOSBAELZGEKIRIN = REGISTRY.register("hakosbaelzgekirin", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "hakosbaelzgekirin")));
	public static final RegistryObject<SoundEvent> HAKOSBAELZPLAYDICE = REGISTRY.register("hakosbaelzplaydice", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "hakosbaelzplaydice")));
	/**
	 * Entries that start with the same word are not all adjacent. A later HOLOADVENT entry uses
	 * underscores and sits near the end, so a search for a sound has to cover both spellings.
	 */
	public static final RegistryObject<SoundEvent> HOLOADVENTREBELLION = REGISTRY.register("holoadventrebellion", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "holoadventrebellion")));
	public static final RegistryObject<SoundEvent> HOLOADVENTSIRENS = REGISTRY.register("holoadventsirens", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "holoadventsirens")));
	public static final RegistryObject<SoundEvent> HOLOENBREAKINGDIMENSIONS = REGISTRY.register("holoenbreakingdimensions", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "holoenbreakingdimensions")));
	public static final RegistryObject<SoundEvent> HOLOENCONNECTTHEWORLD = REGISTRY.register("holoenconnecttheworld", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "holoenconnecttheworld")));
	public static final RegistryObject<SoundEvent> HOLOENOCHAMEKINOUCOVER = REGISTRY.register("holoenochamekinoucover", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "holoenochamekinoucover")));
	/**
	 * Names must be unique within the register. A second register call with an existing name makes
	 * DeferredRegister throw IllegalArgumentException while the class loads, so check the list
	 * before adding a name.
	 */
	public static final RegistryObject<SoundEvent> HOLOIDBEBAS = REGISTRY.register("holoidbebas", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "holoidbebas")));
	public static final RegistryObject<SoundEvent> HOLOJUSTICEABOVEBELOW = REGISTRY.register("holojusticeabovebelow", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "holojusticeabovebelow")));
	public static final RegistryObject<SoundEvent> HOLOLIVEYOUAREKINGMASHUP = REGISTRY.register("hololiveyouarekingmashup", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "hololiveyouarekingmashup")));
	public static final RegistryObject<SoundEvent> HOLOTEMPUSWOVENFATES = REGISTRY.register("holotempuswovenfates", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "holotempuswovenfates")));
	public static final RegistryObject<SoundEvent> HOLOTORIDANCE = REGISTRY.register("holotoridance", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "holotoridance")));
	/**
	 * HOSHIMACHISUISEI is this entry's complete path and also a prefix of the next three. Keys are
	 * compared whole, so holodiscs:hoshimachisuisei never matches holodiscs:hoshimachisuiseicomet.
	 */
	public static final RegistryObject<SoundEvent> HOSHIMACHISUISEI = REGISTRY.register("hoshimachisuisei", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "hoshimachisuisei")));
	public static final RegistryObject<SoundEvent> HOSHIMACHISUISEIBIBBIDIBA = REGISTRY.register("hoshimachisuiseibibbidiba", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "hoshimachisuiseibibbidiba")));
	public static final RegistryObject<SoundEvent> HOSHIMACHISUISEICOMET = REGISTRY.register("hoshimachisuiseicomet", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "hoshimachisuiseicomet")));
	public static final RegistryObject<SoundEvent> HOSHIMACHISUISEISOIRE = REGISTRY.register("hoshimachisuiseisoire", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "hoshimachisuiseisoire")));
	public static final RegistryObject<SoundEvent> HOUSHOUMARINEAHOY = REGISTRY.register("houshoumarineahoy", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "houshoumarineahoy")));
	public static final RegistryObject<SoundEvent> HOUSHOUMARINEIMYOURTREASUREBOX = REGISTRY.register("houshoumarineimyourtreasurebox", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "houshoumarineimyourtreasurebox")));
	public static final RegistryObject<SoundEvent> HOUSHOUMARINEKOBOKANAERUIII = REGISTRY.register("houshoumarinekobokanaeruiii", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "houshoumarinekobokanaeruiii")));
	public static final RegistryObject<SoundEvent> HOUSHOUMARINEUNISON = REGISTRY.register("houshoumarineunison", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "houshoumarineunison")));
	/**
	 * Sorting uses the full path text, so entries joining several words sit wherever their first
	 * differing letter puts them, not next to the separate entries for each word.
	 */
	public static final RegistryObject<SoundEvent> HOUSHOUMARINEXGAWRGURASHINKIRO = REGISTRY.register("houshoumarinexgawrgurashinkiro", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "houshoumarinexgawrgurashinkiro")));
	public static final RegistryObject<SoundEvent> IRYSCAESURAOFDESPAIR = REGISTRY.register("iryscaesuraofdespair", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "iryscaesuraofdespair")));
	public static final RegistryObject<SoundEvent> IRYSCARBONATEDLOVE = REGISTRY.register("iryscarbonatedlove", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "iryscarbonatedlove")));
	public static final RegistryObject<SoundEvent> IRYSGRAVITY = REGISTRY.register("irysgravity", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "irysgravity")));
	public static final RegistryObject<SoundEvent> KAELAKOVALSKIAPHOENIXCOVER = REGISTRY.register("kaelakovalskiaphoenixcover", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "kaelakovalskiaphoenixcover")));
	public static final RegistryObject<SoundEvent> KOBOKANAERUHELP = REGISTRY.register("kobokanaeruhelp", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "kobokanaeruhelp")));
	public static final RegistryObject<SoundEvent> KOBOKANAERUOVERDOSECOVER = REGISTRY.register("kobokanaeruoverdosecover", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "kobokanaeruoverdosecover")));
	public static final RegistryObject<SoundEvent> KOSEKIBIJOUBGMONE = REGISTRY.register("kosekibijoubgmone", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "kosekibijoubgmone")));
	public static final RegistryObject<SoundEvent> KOSEKIBIJOUCHOPSUEYWMV = REGISTRY.register("kosekibijouchopsueywmv", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "kosekibijouchopsueywmv")));
	public static final RegistryObject<SoundEvent> KOSEKIBIJOUINTROONE = REGISTRY.register("kosekibijouintroone", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "kosekibijouintroone")));
	/**
	 * The words ONE, THREE and TWO sort as text, not as numbers. THREE comes before TWO because h
	 * precedes w, which is why INTROTHREE sits above INTROTWO.
	 */
	public static final RegistryObject<SoundEvent> KOSEKIBIJOUINTROTHREE = REGISTRY.register("kosekibijouintrothree", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "kosekibijouintrothree")));
	public static final RegistryObject<SoundEvent> KOSEKIBIJOUINTROTWO = REGISTRY.register("kosekibijouintrotwo", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "kosekibijouintrotwo")));
	public static final RegistryObject<SoundEvent> KOSEKIBIJOUKYOUFUUALLBACKCOVER = REGISTRY.register("kosekibijoukyoufuuallbackcover", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "kosekibijoukyoufuuallbackcover")));
	/**
	 * Even very long paths must match the sounds.json key character for character, including every
	 * word run together without a separator.
	 */
	public static final RegistryObject<SoundEvent> KOSEKIBIJOUXLUDOKANOCHIPIGYATTABLINGDANGBORN = REGISTRY.register("kosekibijouxludokanochipigyattablingdangborn", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "kosekibijouxludokanochipigyattablingdangborn")));
	public static final RegistryObject<SoundEvent> KOSEKIBIJOUXLUDOKANOPULLMYBIBOOTRIGGER = REGISTRY.register("kosekibijouxludokanopullmybibootrigger", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "kosekibijouxludokanopullmybibootrigger")));
	public static final RegistryObject<SoundEvent> KOSEKIBIJOUXLUDOKANOSTICKINGOUTYOURGYATTFORNERIZZLER = REGISTRY.register("kosekibijouxludokanostickingoutyourgyattfornerizzler", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "kosekibijouxludokanostickingoutyourgyattfornerizzler")));
	public static final RegistryObject<SoundEvent> KOSEKIBIJOUXLUDOKANOXQUADCITYDJSSPACEJEM = REGISTRY.register("kosekibijouxludokanoxquadcitydjsspacejem", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "kosekibijouxludokanoxquadcitydjsspacejem")));
	public static final RegistryObject<SoundEvent> MINATOAQUA = REGISTRY.register("minatoaqua", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "minatoaqua")));
	public static final RegistryObject<SoundEvent> MOGOGOGAMBLINGONE = REGISTRY.register("mogogogamblingone", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "mogogogamblingone")));
	/**
	 * The same text ordering as the intro entries puts GAMBLINGTHREE between GAMBLINGONE and
	 * GAMBLINGTWO.
	 */
	public static final RegistryObject<SoundEvent> MOGOGOGAMBLINGTHREE = REGISTRY.register("mogogogamblingthree", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "mogogogamblingthree")));
	public static final RegistryObject<SoundEvent> MOGOGOGAMBLINGTWO = REGISTRY.register("mogogogamblingtwo", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "mogogogamblingtwo")));
	public static final RegistryObject<SoundEvent> MORICALLIOPEBULLY = REGISTRY.register("moricalliopebully", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "moricalliopebully")));
	public static final RegistryObject<SoundEvent> MORICALLIOPEGOGETTERS = REGISTRY.register("moricalliopegogetters", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "moricalliopegogetters")));
	/**
	 * MORICALLIOPERED and the later MORICALLIOPE_RED_OLLIE_REMIX are distinct keys. An underscore
	 * is an ordinary path character, so they never collide.
	 */
	public static final RegistryObject<SoundEvent> MORICALLIOPERED = REGISTRY.register("moricalliopered", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "moricalliopered")));
	public static final RegistryObject<SoundEvent> MORICALLIOPERIPEXCUSEMYRUDENESSBUTCOULDYOUPLEASERIP = REGISTRY.register("moricallioperipexcusemyrudenessbutcouldyoupleaserip", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "moricallioperipexcusemyrudenessbutcouldyoupleaserip")));
	public static final RegistryObject<SoundEvent> MORICALLIOPETHEGRIMREAPERISALIVESTREAMER = REGISTRY.register("moricalliopethegrimreaperisalivestreamer", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "moricalliopethegrimreaperisalivestreamer")));
	public static final RegistryObject<SoundEvent> MORICALLIOPEXFAKETYPENEZUMISCHEME = REGISTRY.register("moricalliopexfaketypenezumischeme", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "moricalliopexfaketypenezumischeme")));
	public static final RegistryObject<SoundEvent> MORICALLIOPEXGAWRGURAXDECOTWOSEVENQ = REGISTRY.register("moricalliopexgawrguraxdecotwosevenq", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "moricalliopexgawrguraxdecotwosevenq")));
	/**
	 * A one-word path is still namespaced: its key is holodiscs:mumei, so it cannot clash with an
	 * event of the same path in another namespace.
	 */
	public static final RegistryObject<SoundEvent> MUMEI = REGISTRY.register("mumei", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "mumei")));
	public static final RegistryObject<SoundEvent> NANASHIMUMEIDANDANDONDON = REGISTRY.register("nanashimumeidandandondon", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "nanashimumeidandandondon")));
	public static final RegistryObject<SoundEvent> NANASHIMUMEIDILEMMACOVER = REGISTRY.register("nanashimumeidilemmacover", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "nanashimumeidilemmacover")));
	public static final RegistryObject<SoundEvent> NANASHIMUMEISUNNYHARUCOVER = REGISTRY.register("nanashimumeisunnyharucover", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "nanashimumeisunnyharucover")));
	public static final RegistryObject<SoundEvent> NERISSARAVENCROFTINMYFEELINGS = REGISTRY.register("nerissaravencroftinmyfeelings", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "nerissaravencroftinmyfeelings")));
	public static final RegistryObject<SoundEvent> NERISSARAVENCROFTSAYMYNAME = REGISTRY.register("nerissaravencroftsaymyname", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "nerissaravencroftsaymyname")));
	public static final RegistryObject<SoundEvent> NERISSARAVENCROFTSWEETESTSCARLET = REGISTRY.register("nerissaravencroftsweetestscarlet", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "nerissaravencroftsweetestscarlet")));
	/**
	 * NINOMAEINANISVIOLET and NINOMAE_INANIS_HALORDS_VIOLET differ in text, so both register.
	 * Which sound a caller gets depends only on the field or key it names.
	 */
	public static final RegistryObject<SoundEvent> NINOMAEINANISVIOLET = REGISTRY.register("ninomaeinanisviolet", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "ninomaeinanisviolet")));
	public static final RegistryObject<SoundEvent> RAORAPANTHERAECHOCOVER = REGISTRY.register("raorapantheraechocover", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "raorapantheraechocover")));
	public static final RegistryObject<SoundEvent> SHIRAKAMIFUBUKIKONKONBEATS = REGISTRY.register("shirakamifubukikonkonbeats", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "shirakamifubukikonkonbeats")));
	public static final RegistryObject<SoundEvent> SHIRANUHIKENSETSUNAKAMAKA = REGISTRY.register("shiranuhikensetsunakamaka", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "shiranuhikensetsunakamaka")));
	public static final RegistryObject<SoundEvent> TAKANASHIKIARACHIMERA = REGISTRY.register("takanashikiarachimera", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "takanashikiarachimera")));
	public static final RegistryObject<SoundEvent> TAKANASHIKIARAFEVERNIGHT = REGISTRY.register("takanashikiarafevernight", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "takanashikiarafevernight")));
	public static final RegistryObject<SoundEvent> TAKANASHIKIARAHINOTORI = REGISTRY.register("takanashikiarahinotori", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "takanashikiarahinotori")));
	public static final RegistryObject<SoundEvent> TAKANASHIKIARAHOLOGRAOUTROLOOP = REGISTRY.register("takanashikiaraholograoutroloop", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "takanashikiaraholograoutroloop")));
	public static final RegistryObject<SoundEvent> TAKANASHIKIARAKFPRAP = REGISTRY.register("takanashikiarakfprap", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "takanashikiarakfprap")));
	public static final RegistryObject<SoundEvent> TAKANASHIKIARAPINEAPPLE = REGISTRY.register("takanashikiarapineapple", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "takanashikiarapineapple")));
	public static final RegistryObject<SoundEvent> TAKANASHIKIARASPARKS = REGISTRY.register("takanashikiarasparks", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "takanashikiarasparks")));
	public static final RegistryObject<SoundEvent> TSUNOMAKIWATAMEWHATANAMAZINGSWING = REGISTRY.register("tsunomakiwatamewhatanamazingswing", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "tsunomakiwatamewhatanamazingswing")));
	public static final RegistryObject<SoundEvent> TSUNOMAKIWATAMEXYOMIWATAMEFACTORYREMIX = REGISTRY.register("tsunomakiwatamexyomiwatamefactoryremix", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "tsunomakiwatamexyomiwatamefactoryremix")));
	/**
	 * This is the last entry of the sorted block. The entries after it are appended without
	 * re-sorting.
	 */
	public static final RegistryObject<SoundEvent> XDECOTWOSEVEN = REGISTRY.register("xdecotwoseven", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "xdecotwoseven")));
	/**
	 * This entry is appended after the sorted block, although its path would sort among the other
	 * KOSEKIBIJOUX entries above. Only the name matters to Forge.
	 */
	public static final RegistryObject<SoundEvent> KOSEKIBIJOUXLUDOKANOBURYTHECRINGEBIBOODELIGHT = REGISTRY.register("kosekibijouxludokanoburythecringebiboodelight", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "kosekibijouxludokanoburythecringebiboodelight")));
	/**
	 * Every path from here down separates its words with underscores, and the field name keeps
	 * them. For example, moricalliope_red_ollie_remix becomes MORICALLIOPE_RED_OLLIE_REMIX.
	 */
	public static final RegistryObject<SoundEvent> MORICALLIOPE_RED_OLLIE_REMIX = REGISTRY.register("moricalliope_red_ollie_remix", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "moricalliope_red_ollie_remix")));
	public static final RegistryObject<SoundEvent> GIGIMURIN_HAI_YOROKONDE_COVER = REGISTRY.register("gigimurin_hai_yorokonde_cover", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "gigimurin_hai_yorokonde_cover")));
	public static final RegistryObject<SoundEvent> HOLOADVENT_TEAM_TOMODACHI = REGISTRY.register("holoadvent_team_tomodachi", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "holoadvent_team_tomodachi")));
	/**
	 * These two paths contain a digit, which a path allows, and they differ only in their last
	 * segment. Swapping the strings on one line would make that field play the other entry's
	 * asset.
	 */
	public static final RegistryObject<SoundEvent> HOLOH3RO_SAVE_OUR_HEARTS_ID_VER = REGISTRY.register("holoh3ro_save_our_hearts_id_ver", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "holoh3ro_save_our_hearts_id_ver")));
	public static final RegistryObject<SoundEvent> HOLOH3RO_SAVE_OUR_HEARTS_JP_VER = REGISTRY.register("holoh3ro_save_our_hearts_jp_ver", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "holoh3ro_save_our_hearts_jp_ver")));
	public static final RegistryObject<SoundEvent> TSUKUMOSANA_HALORDS_ASTROGIRL = REGISTRY.register("tsukumosana_halords_astrogirl", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "tsukumosana_halords_astrogirl")));
	public static final RegistryObject<SoundEvent> SORA_AZKI_SUISEI_MORI_IRYS_IFUDOU_COVER = REGISTRY.register("sora_azki_suisei_mori_irys_ifudou_cover", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "sora_azki_suisei_mori_irys_ifudou_cover")));
	/**
	 * TSUKUMOSANA_ASTROGIRL and TSUKUMOSANA_HALORDS_ASTROGIRL are separate keys. Removing one
	 * affects only the callers and asset entry tied to that exact path.
	 */
	public static final RegistryObject<SoundEvent> TSUKUMOSANA_ASTROGIRL = REGISTRY.register("tsukumosana_astrogirl", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "tsukumosana_astrogirl")));
	public static final RegistryObject<SoundEvent> AMANE_KANATA_SORAN_BUSHI_REMIX = REGISTRY.register("amane_kanata_soran_bushi_remix", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "amane_kanata_soran_bushi_remix")));
	public static final RegistryObject<SoundEvent> NINOMAE_INANIS_HALORDS_VIOLET = REGISTRY.register("ninomae_inanis_halords_violet", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "ninomae_inanis_halords_violet")));
	public static final RegistryObject<SoundEvent> HAKOSBAELZ_NANASHIMUMEI_LOW_COVER = REGISTRY.register("hakosbaelz_nanashimumei_low_cover", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "hakosbaelz_nanashimumei_low_cover")));
	public static final RegistryObject<SoundEvent> HOUSHOUMARINE_BLOODY_STREAM_COVER = REGISTRY.register("houshoumarine_bloody_stream_cover", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "houshoumarine_bloody_stream_cover")));
	public static final RegistryObject<SoundEvent> KAZAMA_IROHA_IROHA_STEP = REGISTRY.register("kazama_iroha_iroha_step", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "kazama_iroha_iroha_step")));
	public static final RegistryObject<SoundEvent> KAZAMA_IROHA_DAME_NINGEN_DA_COVER = REGISTRY.register("kazama_iroha_dame_ningen_da_cover", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "kazama_iroha_dame_ningen_da_cover")));
	/**
	 * Digits inside the path are plain characters. The key is
	 * holodiscs:sakura_miko_deco_27_baby_dance and has to be matched literally.
	 */
	public static final RegistryObject<SoundEvent> SAKURA_MIKO_DECO_27_BABY_DANCE = REGISTRY.register("sakura_miko_deco_27_baby_dance", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "sakura_miko_deco_27_baby_dance")));
	public static final RegistryObject<SoundEvent> HOSHIMACHI_SUISEI_NEXT_COLOR_PLANET = REGISTRY.register("hoshimachi_suisei_next_color_planet", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "hoshimachi_suisei_next_color_planet")));
	/**
	 * Adding a sound takes one more line of this shape, with identical strings in register and
	 * ResourceLocation, plus a matching sound definition under the holodiscs namespace.
	 */
	public static final RegistryObject<SoundEvent> AUTOFISTER_APT_COVER = REGISTRY.register("autofister_apt_cover", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "autofister_apt_cover")));
	public static final RegistryObject<SoundEvent> AUTOFISTER_ENEMY_COVER = REGISTRY.register("autofister_enemy_cover", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "autofister_enemy_cover")));
	/**
	 * TAKANASHI_KIARA_MIRAGE spells its prefix with an underscore, unlike the earlier
	 * TAKANASHIKIARA entries. A key built from one spelling of the prefix will never reach the
	 * other group.
	 */
	public static final RegistryObject<SoundEvent> TAKANASHI_KIARA_MIRAGE = REGISTRY.register("takanashi_kiara_mirage", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "takanashi_kiara_mirage")));
	public static final RegistryObject<SoundEvent> GAWRGURA_TOKOYAMITOWA_PLASTIC_LOVE_COVER = REGISTRY.register("gawrgura_tokoyamitowa_plastic_love_cover", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "gawrgura_tokoyamitowa_plastic_love_cover")));
	public static final RegistryObject<SoundEvent> HOUSHOU_MARINE_STAY_WITH_ME_COVER = REGISTRY.register("houshou_marine_stay_with_me_cover", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "houshou_marine_stay_with_me_cover")));
	public static final RegistryObject<SoundEvent> KOSEKI_BIJOU_BETTER_PIGSTEP_FLUFF_EDIT = REGISTRY.register("koseki_bijou_better_pigstep_fluff_edit", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "koseki_bijou_better_pigstep_fluff_edit")));
	public static final RegistryObject<SoundEvent> NERISSA_RAVENCROFT_GOOD_LUCK_BABE_COVER = REGISTRY.register("nerissa_ravencroft_good_luck_babe_cover", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "nerissa_ravencroft_good_luck_babe_cover")));
	public static final RegistryObject<SoundEvent> MOONA_HOSHINOVA_HIGH_TIDE = REGISTRY.register("moona_hoshinova_high_tide", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "moona_hoshinova_high_tide")));
	public static final RegistryObject<SoundEvent> IRYS_SUSHI_GLORY_HOLE = REGISTRY.register("irys_sushi_glory_hole", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "irys_sushi_glory_hole")));
	public static final RegistryObject<SoundEvent> MORI_CALLIOPE_REINE_SUISEI_BEAT_EATER_COVER = REGISTRY.register("mori_calliope_reine_suisei_beat_eater_cover", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "mori_calliope_reine_suisei_beat_eater_cover")));
	/**
	 * This is the last entry. The register is read only when Forge fires the registration event,
	 * so a line added below here is picked up like any other, with no other change needed in this
	 * class.
	 */
	public static final RegistryObject<SoundEvent> INUGAMI_KORONE_X_POTATO_SMURFI_EDIT = REGISTRY.register("inugami_korone_x_potato_smurfi_edit", () -> SoundEvent.m_262824_(new ResourceLocation("holodiscs", "inugami_korone_x_potato_smurfi_edit")));
}
