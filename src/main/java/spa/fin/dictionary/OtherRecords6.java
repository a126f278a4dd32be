/*
 * Feeds a fixed list of Spanish-to-Finnish word pairs into Menu.loadrecords, one call per pair,
 * from a single static method. Each call passes a Spanish headword or phrase first and one Finnish
 * rendering second. A word with several renderings gets one call per rendering, and those calls
 * are written back to back under the same first argument. The pairs run from "bozo" to "cara", in
 * roughly alphabetical order of the first argument. The class keeps no state of its own: whatever
 * the pairs become is decided inside Menu.loadrecords, and they reach Menu only when check runs.
 */
package spa.fin.dictionary;

/**
 * Package-private holder with no fields and a single static method. It declares no constructor, so
 * Java supplies a default one; an instance would carry nothing, and check is reached through the
 * class name.
 */
class OtherRecords6 {
    /**
     * Runs every call below strictly in sequence and returns nothing, so its only effect is
     * whatever each Menu.loadrecords call does with its two strings. There is no try/catch: if one
     * call throws, every later pair is skipped, while the earlier ones have already been passed.
     * Calling check a second time repeats every call with the same strings, and whether that
     * duplicates entries depends on loadrecords. Java caps the code of one method at 64 KB, so a
     * method made of thousands of these calls cannot grow without limit; moving further pairs into
     * another method of the same shape keeps each one under that cap.
     */
    public static void check()
    {


        // A word with a single rendering takes exactly one call. Every argument in this method is
        // a non-empty string literal, so loadrecords never receives null or an empty string from
        // here.
        Menu.loadrecords("bozo", "tiputtaa");

        // Three renderings for "bracear" mean three separate calls with the same first literal,
        // because there is no list form. Adding a fourth rendering is one more line with the key
        // copied exactly; any change in spelling, case or accent would make it a different first
        // argument.
        Menu.loadrecords("bracear", "ahdin");
        Menu.loadrecords("bracear", "polskia");
        Menu.loadrecords("bracear", "pulikoida");

        // Two calls share the key "bracero". The blank lines between groups are layout only and
        // have no effect on what is passed.
        Menu.loadrecords("bracero", "sekatyöläinen");
        Menu.loadrecords("bracero", "työmies");

        // "haara" is also passed under "brazo" further down. Java interns identical string
        // literals, so both calls hand loadrecords the very same String object.
        Menu.loadrecords("bragadura", "haara");

        // "pikkuhousut" is passed here under "bragas", again under "braguitas" just below, and
        // again under "calzoncillos". Nothing in this method links these keys; each call stands
        // alone.
        Menu.loadrecords("bragas", "alusvaate");
        Menu.loadrecords("bragas", "pikkuhousut");

        Menu.loadrecords("bragazas", "nynny");

        // Three renderings under "bragueta", each its own call in the same fixed order every time
        // check runs.
        Menu.loadrecords("bragueta", "lennättää");
        Menu.loadrecords("bragueta", "lentää");
        Menu.loadrecords("bragueta", "liihotella");

        // "braguitas" differs from "bragas" by inserted letters, so the two are unrelated first
        // arguments even though they share a rendering.
        Menu.loadrecords("braguitas", "pikkuhousut");

        // Two renderings for "bramante", passed in the listed order.
        Menu.loadrecords("bramante", "lanka");
        Menu.loadrecords("bramante", "nyöri");

        // "bramar" gets twelve consecutive calls. "nauraa makeasti" shows that a second argument
        // may hold a space; it is passed whole, not split into words. Within a group the Finnish
        // renderings follow an order that files ä with a and ö with o: "äristä" sits between
        // "ammua" and "hyrskiä", and "öristä" between "nauraa makeasti" and "pauke". Java's
        // String.compareTo would place both at the end instead, since 'ä' (228) and 'ö' (246) are
        // greater than 'z' (122). Nothing in this method sorts or checks this order.
        Menu.loadrecords("bramar", "ammua");
        Menu.loadrecords("bramar", "äristä");
        Menu.loadrecords("bramar", "hyrskiä");
        Menu.loadrecords("bramar", "karjaista");
        Menu.loadrecords("bramar", "karjaisu");
        Menu.loadrecords("bramar", "kumu");
        Menu.loadrecords("bramar", "murista");
        Menu.loadrecords("bramar", "mylviä");
        Menu.loadrecords("bramar", "nauraa makeasti");
        Menu.loadrecords("bramar", "öristä");
        Menu.loadrecords("bramar", "pauke");
        Menu.loadrecords("bramar", "riehua");

        // "bramid" and "bramido" are separate keys. "bramido" gets nine calls, six of whose
        // renderings (karjaista, karjaisu, mylviä, nauraa makeasti, pauke, riehua) are also passed
        // under "bramar". Each of those shared strings is simply passed again under each key.
        Menu.loadrecords("bramid", "karjaisu");
        Menu.loadrecords("bramid", "nauraa makeasti");

        Menu.loadrecords("bramido", "karjaista");
        Menu.loadrecords("bramido", "karjaisu");
        Menu.loadrecords("bramido", "karjunta");
        Menu.loadrecords("bramido", "mylviä");
        Menu.loadrecords("bramido", "mylvintä");
        Menu.loadrecords("bramido", "nauraa makeasti");
        Menu.loadrecords("bramido", "pauke");
        Menu.loadrecords("bramido", "riehua");
        Menu.loadrecords("bramido", "ulvonta");

        // These single-rendering words are written without blank lines between them, unlike most
        // groups; the calls are unaffected.
        Menu.loadrecords("branquia", "kidus");
        Menu.loadrecords("brasa", "hiillos");
        Menu.loadrecords("brasero", "hiilipannu");
        // Proper names are lower-case on both sides, as in "brasil" to "brasilia". Every literal
        // in this method is lower-case, so the case of the strings passed is fixed here; any case
        // folding during later lookup happens outside this method.
        Menu.loadrecords("brasil", "brasilia");
        Menu.loadrecords("brasileño", "brasilialainen");

        // Three renderings for "bravatear", then two for "bravear". The two keys differ by two
        // letters and are passed as unrelated strings.
        Menu.loadrecords("bravatear", "kerskailla");
        Menu.loadrecords("bravatear", "leuhkia");
        Menu.loadrecords("bravatear", "rehennellä");

        Menu.loadrecords("bravear", "kehua");
        Menu.loadrecords("bravear", "mahtailla");

        // "braveza" takes two calls.
        Menu.loadrecords("braveza", "rohkeus");
        Menu.loadrecords("braveza", "uskallus");

        // Three renderings for "bravío". A fourth call with the same key follows after a blank
        // line; calls for one key need not be adjacent, since each passes its pair independently.
        Menu.loadrecords("bravío", "ärhäkkä");
        Menu.loadrecords("bravío", "kiivas");
        Menu.loadrecords("bravío", "raju");

        Menu.loadrecords("bravío", "rohkea");

        // "bravo" gets eight calls, and several of its renderings recur under other keys. "rohkea"
        // appears under "bravío", "oivallinen" under "bueno", "ensiluokkainen" under "cabeza", and
        // "oikein hyvä" under "cálido".
        Menu.loadrecords("bravo", "ensiluokkainen");
        Menu.loadrecords("bravo", "oikein hyvä");
        Menu.loadrecords("bravo", "oivallinen");
        Menu.loadrecords("bravo", "rohkea");
        Menu.loadrecords("bravo", "sala-ampuja");
        Menu.loadrecords("bravo", "salamurhaaja");
        Menu.loadrecords("bravo", "surmaaja");
        Menu.loadrecords("bravo", "tappaja");

        // Single call for "braza".
        Menu.loadrecords("braza", "syli");

        // The five renderings of "brazada" (hively, piirto, silitellä, sively, sukia) reappear
        // unchanged under "brochada", which adds "sipaisu" for six calls. All five also appear
        // among the eleven calls for "campanada".
        Menu.loadrecords("brazada", "hively");
        Menu.loadrecords("brazada", "piirto");
        Menu.loadrecords("brazada", "silitellä");
        Menu.loadrecords("brazada", "sively");
        Menu.loadrecords("brazada", "sukia");

        // "hihanauha" is passed under both "brazal" and "brazalete".
        Menu.loadrecords("brazal", "hihanauha");

        Menu.loadrecords("brazalete", "hihanauha");
        Menu.loadrecords("brazalete", "rannerengas");

        // "brazo" takes twelve calls. Their order is the ä/ö-folded alphabetical order used
        // throughout, so "käsivarsi" falls between "joenhaara" and "luokitella".
        Menu.loadrecords("brazo", "aseistaa");
        Menu.loadrecords("brazo", "etujalka");
        Menu.loadrecords("brazo", "haara");
        Menu.loadrecords("brazo", "hakasulku");
        Menu.loadrecords("brazo", "hanka");
        Menu.loadrecords("brazo", "joenhaara");
        Menu.loadrecords("brazo", "käsivarsi");
        Menu.loadrecords("brazo", "luokitella");
        Menu.loadrecords("brazo", "olkavarsi");
        Menu.loadrecords("brazo", "pidike");
        Menu.loadrecords("brazo", "varsi");
        Menu.loadrecords("brazo", "varustaa");

        // The key "brazo de mar" contains spaces and is passed as one whole string. It begins with
        // "brazo", but the calls treat the two keys as unrelated, and the five renderings here
        // share none with the twelve above.
        Menu.loadrecords("brazo de mar", "äänne");
        Menu.loadrecords("brazo de mar", "aiheellinen");
        Menu.loadrecords("brazo de mar", "hyväkuntoinen");
        Menu.loadrecords("brazo de mar", "oikeutettu");
        Menu.loadrecords("brazo de mar", "vuono");

        // Seven calls for "brea". Five of these renderings (äänenkorkeus, kaupitella, kaupustella,
        // sävelkorkeus, syöttö) are passed again under "cabecear", which adds "pää" for six calls.
        Menu.loadrecords("brea", "äänenkorkeus");
        Menu.loadrecords("brea", "kaupitella");
        Menu.loadrecords("brea", "kaupustella");
        Menu.loadrecords("brea", "piki");
        Menu.loadrecords("brea", "sävel");
        Menu.loadrecords("brea", "sävelkorkeus");
        Menu.loadrecords("brea", "syöttö");

        // Three calls for "brebaje".
        Menu.loadrecords("brebaje", "juoma");
        Menu.loadrecords("brebaje", "keitos");
        Menu.loadrecords("brebaje", "sekoitus");

        // "brech" and "brecha" are written together without a blank line. They are distinct keys:
        // one call for the first and four for the second.
        Menu.loadrecords("brech", "läpimurto");
        Menu.loadrecords("brecha", "juopa");
        Menu.loadrecords("brecha", "kuilu");
        Menu.loadrecords("brecha", "rako");
        Menu.loadrecords("brecha", "välys");

        // "brécol" carries an acute accent. A key spelled without it would be a different string
        // to Java's equals, and nothing here folds accents. The plural "brécoles" is a separate
        // key with the same rendering. In the key order, "brécol" comes after "brecha" because é
        // is filed with e, which makes "brech" precede "bréco".
        Menu.loadrecords("brécol", "parsakaali");
        Menu.loadrecords("brécoles", "parsakaali");

        // "kamppailu" is passed under both "brega" and "bregar", and "bregar" adds two more
        // renderings.
        Menu.loadrecords("brega", "kamppailu");

        Menu.loadrecords("bregar", "kamppailu");
        Menu.loadrecords("bregar", "käsirysy");
        Menu.loadrecords("bregar", "nyrkkeilyottelu");

        // ñ appears in keys such as "breñal" and "breñoso". The Java source must be read in the
        // encoding it was saved in, UTF-8 for example, or these literals reach loadrecords
        // altered.
        Menu.loadrecords("breñal", "pensaikko");

        Menu.loadrecords("breñoso", "tuuhea");

        // A proper noun mapped to its Finnish form, lower-case like every other literal here.
        Menu.loadrecords("bretaña", "bretagne");

        // Seven calls for "breve". "lyhyesti sanoen" is a two-word rendering passed as a single
        // string.
        Menu.loadrecords("breve", "lyhyesti sanoen");
        Menu.loadrecords("breve", "lyhyt");
        Menu.loadrecords("breve", "lyhytaikainen");
        Menu.loadrecords("breve", "murea");
        Menu.loadrecords("breve", "pikainen");
        Menu.loadrecords("breve", "suppea");
        Menu.loadrecords("breve", "täpärä");

        // Two calls for "brevedad".
        Menu.loadrecords("brevedad", "lyhyys");
        Menu.loadrecords("brevedad", "suppeus");

        // Five calls for "breveen". "lyhyt" is also passed under "breve", and the two keys are
        // independent of each other.
        Menu.loadrecords("breveen", "aikaisin");
        Menu.loadrecords("breveen", "kohta");
        Menu.loadrecords("breveen", "lyhyt");
        Menu.loadrecords("breveen", "piakkoin");
        Menu.loadrecords("breveen", "pian");

        Menu.loadrecords("brevemente", "lyhyesti");

        // "kanervikko" is passed under both "brezal" and "brezo", which sit next to each other
        // without a separating blank line.
        Menu.loadrecords("brezal", "kanervikko");
        Menu.loadrecords("brezal", "nummi");
        Menu.loadrecords("brezo", "kanerva");
        Menu.loadrecords("brezo", "kanervikko");

        // "bribón" gets twelve calls. The key holds an accented ó, while the feminine "bribona"
        // below has none, so the two keys also differ in length and letters.
        Menu.loadrecords("bribón", "hirtehinen");
        Menu.loadrecords("bribón", "huligaani");
        Menu.loadrecords("bribón", "hulivili");
        Menu.loadrecords("bribón", "hulttio");
        Menu.loadrecords("bribón", "hyväkäs");
        Menu.loadrecords("bribón", "jouten");
        Menu.loadrecords("bribón", "junkkari");
        Menu.loadrecords("bribón", "konna");
        Menu.loadrecords("bribón", "lurjus");
        Menu.loadrecords("bribón", "nulikka");
        Menu.loadrecords("bribón", "roisto");
        Menu.loadrecords("bribón", "ryöväri");

        // Five calls for "bribona". Three of them (hulttio, nulikka, ryöväri) repeat renderings
        // from "bribón".
        Menu.loadrecords("bribona", "hulttio");
        Menu.loadrecords("bribona", "nulikka");
        Menu.loadrecords("bribona", "rosvo");
        Menu.loadrecords("bribona", "ryöväri");
        Menu.loadrecords("bribona", "veijari");

        // Two calls for "bribonear".
        Menu.loadrecords("bribonear", "kuhnailla");
        Menu.loadrecords("bribonear", "pitkittyä");

        // "bricbarca" and "brida" share one block without a blank line. "brida" takes five calls,
        // including "pidäke", which also appears under "brocal".
        Menu.loadrecords("bricbarca", "parkki");
        Menu.loadrecords("brida", "holkki");
        Menu.loadrecords("brida", "kaulus");
        Menu.loadrecords("brida", "laippa");
        Menu.loadrecords("brida", "pidäke");
        Menu.loadrecords("brida", "suitset");

        // "poppoo" and "porukka" recur among the twenty calls for "bullir".
        Menu.loadrecords("brigada", "poppoo");
        Menu.loadrecords("brigada", "porukka");
        Menu.loadrecords("brigada", "prikaati");

        // Five calls for "brillante", then two for "brillantez"; "hehku" is passed under both
        // "brillantez" and "brillo".
        Menu.loadrecords("brillante", "heleä");
        Menu.loadrecords("brillante", "hohtokivi");
        Menu.loadrecords("brillante", "jalokivikoriste");
        Menu.loadrecords("brillante", "kiiltävä");
        Menu.loadrecords("brillante", "kirkas");

        Menu.loadrecords("brillantez", "hehku");
        Menu.loadrecords("brillantez", "loisto");

        // Four calls for "brillar".
        Menu.loadrecords("brillar", "kimallella");
        Menu.loadrecords("brillar", "kimallus");
        Menu.loadrecords("brillar", "kimaltaa");
        Menu.loadrecords("brillar", "loistaa");

        // "brillo" takes thirteen calls. Their order puts "kajahdus" before "kajastella" because
        // "kajah" sorts before "kajas".
        Menu.loadrecords("brillo", "hehku");
        Menu.loadrecords("brillo", "heleys");
        Menu.loadrecords("brillo", "kajahdus");
        Menu.loadrecords("brillo", "kajastella");
        Menu.loadrecords("brillo", "katsahtaa");
        Menu.loadrecords("brillo", "kiiltävyys");
        Menu.loadrecords("brillo", "kiilto");
        Menu.loadrecords("brillo", "kirkkaus");
        Menu.loadrecords("brillo", "kumottaa");
        Menu.loadrecords("brillo", "kuulto");
        Menu.loadrecords("brillo", "paahde");
        Menu.loadrecords("brillo", "paiste");
        Menu.loadrecords("brillo", "purskahdus");

        // "brinca" has one call, with a rendering that "brincar" and "brinco" repeat.
        Menu.loadrecords("brinca", "hypätä");

        // "brincar" gets sixteen calls and "brinco" eleven, written as one block. "hypähtää
        // pystyyn" follows "hypähtää" because a shorter string that is a prefix of a longer one
        // sorts first. "hypätä" precedes "hyppäys" because ä is filed as a. Under
        // String.compareTo, index 3 would compare 'ä' (228) with 'p' (112) and reverse the two.
        Menu.loadrecords("brincar", "ammahtaa");
        Menu.loadrecords("brincar", "harpata");
        Menu.loadrecords("brincar", "hätkähdys");
        Menu.loadrecords("brincar", "hätkähtää");
        Menu.loadrecords("brincar", "hypähtää");
        Menu.loadrecords("brincar", "hypähtää pystyyn");
        Menu.loadrecords("brincar", "hypätä");
        Menu.loadrecords("brincar", "hyppäys");
        Menu.loadrecords("brincar", "hyppiä");
        Menu.loadrecords("brincar", "hyppy");
        Menu.loadrecords("brincar", "kavahtaa");
        Menu.loadrecords("brincar", "loikata");
        Menu.loadrecords("brincar", "loikka");
        Menu.loadrecords("brincar", "pelästyä");
        Menu.loadrecords("brincar", "säikähtää");
        Menu.loadrecords("brincar", "säikkyä");
        Menu.loadrecords("brinco", "harppaus");
        Menu.loadrecords("brinco", "hypähdys");
        Menu.loadrecords("brinco", "hypähtää");
        Menu.loadrecords("brinco", "hypätä");
        Menu.loadrecords("brinco", "hyppääminen");
        Menu.loadrecords("brinco", "hyppäys");
        Menu.loadrecords("brinco", "hyppy");
        Menu.loadrecords("brinco", "kimmahdus");
        Menu.loadrecords("brinco", "loikata");
        Menu.loadrecords("brinco", "loikka");
        Menu.loadrecords("brinco", "loikkia");

        // Six calls for "brindar". "huutaa kaupaksi" is a multi-word rendering passed as one
        // argument.
        Menu.loadrecords("brindar", "huutaa kaupaksi");
        Menu.loadrecords("brindar", "omistautua");
        Menu.loadrecords("brindar", "tarjoilla");
        Menu.loadrecords("brindar", "tarjota");
        Menu.loadrecords("brindar", "tarjous");
        Menu.loadrecords("brindar", "tarjoutua");

        // Single call for "brindis".
        Menu.loadrecords("brindis", "malja");

        // "brío" and "bríos" are separate keys sharing "karaista". "brío" has two calls and
        // "bríos" five.
        Menu.loadrecords("brío", "karaista");
        Menu.loadrecords("brío", "lennokkuus");

        Menu.loadrecords("bríos", "karaista");
        Menu.loadrecords("bríos", "komeilu");
        Menu.loadrecords("bríos", "pyyhältää");
        Menu.loadrecords("bríos", "rynnistää");
        Menu.loadrecords("bríos", "sysäys");

        // Single call for "brioso".
        Menu.loadrecords("brioso", "vilkas");

        // Three calls for "brisa".
        Menu.loadrecords("brisa", "tuulahdus");
        Menu.loadrecords("brisa", "tuulenhenki");
        Menu.loadrecords("brisa", "vire");

        // "britana", "británico" and "britano" all pass "brittiläinen". "británico" adds two more,
        // for three calls in all.
        Menu.loadrecords("britana", "brittiläinen");

        Menu.loadrecords("británico", "britannialainen");
        Menu.loadrecords("británico", "britti");
        Menu.loadrecords("británico", "brittiläinen");

        Menu.loadrecords("britano", "brittiläinen");

        // Single call for "brizna".
        Menu.loadrecords("brizna", "terä");

        // Three calls for "broca", then single calls for "brocado".
        Menu.loadrecords("broca", "kompuroida");
        Menu.loadrecords("broca", "pora");
        Menu.loadrecords("broca", "porata");

        Menu.loadrecords("brocado", "brokadi");

        // Two calls for "brocal".
        Menu.loadrecords("brocal", "hillitä");
        Menu.loadrecords("brocal", "pidäke");

        // "brocha" and the longer key "brocha de afeitar" are unrelated first arguments, each with
        // one call.
        Menu.loadrecords("brocha", "harja");

        Menu.loadrecords("brocha de afeitar", "partasuti");

        // Six calls for "brochada". This is the "brazada" set plus "sipaisu", which sorts between
        // "silitellä" and "sively".
        Menu.loadrecords("brochada", "hively");
        Menu.loadrecords("brochada", "piirto");
        Menu.loadrecords("brochada", "silitellä");
        Menu.loadrecords("brochada", "sipaisu");
        Menu.loadrecords("brochada", "sively");
        Menu.loadrecords("brochada", "sukia");

        // Four calls for "broche", then the three-word key "broche de oro" and "brocheta", each
        // with one call.
        Menu.loadrecords("broche", "liitin");
        Menu.loadrecords("broche", "rintakoru");
        Menu.loadrecords("broche", "rintaneula");
        Menu.loadrecords("broche", "varras");

        Menu.loadrecords("broche de oro", "finaali");

        Menu.loadrecords("brocheta", "paistinvarras");

        // Twelve calls for "broma". "vitsi" is also passed under "bromear" and "burla".
        Menu.loadrecords("broma", "hassuttelu");
        Menu.loadrecords("broma", "hullutteleminen");
        Menu.loadrecords("broma", "hulluttelu");
        Menu.loadrecords("broma", "humpuuki");
        Menu.loadrecords("broma", "hupsuttelu");
        Menu.loadrecords("broma", "ilonpito");
        Menu.loadrecords("broma", "ilve");
        Menu.loadrecords("broma", "ilveily");
        Menu.loadrecords("broma", "kapula");
        Menu.loadrecords("broma", "kuje");
        Menu.loadrecords("broma", "pila");
        Menu.loadrecords("broma", "vitsi");

        // Seven calls for "bromear". Six of them (hassutella, hullutella, hupsia, hupsuilla,
        // hupsutella, ilkamoida) are passed again under "burlar"; "vitsi" is the only one found
        // just here and under "broma".
        Menu.loadrecords("bromear", "hassutella");
        Menu.loadrecords("bromear", "hullutella");
        Menu.loadrecords("bromear", "hupsia");
        Menu.loadrecords("bromear", "hupsuilla");
        Menu.loadrecords("bromear", "hupsutella");
        Menu.loadrecords("bromear", "ilkamoida");
        Menu.loadrecords("bromear", "vitsi");

        // "bromista" takes ten calls. "hulivili" and "junkkari" also appear under "bribón".
        Menu.loadrecords("bromista", "hassuttelija");
        Menu.loadrecords("bromista", "hauskanpitäjä");
        Menu.loadrecords("bromista", "hulivili");
        Menu.loadrecords("bromista", "hulluttelija");
        Menu.loadrecords("bromista", "humpuukimestari");
        Menu.loadrecords("bromista", "hupsuttelija");
        Menu.loadrecords("bromista", "ilveilynhaluinen");
        Menu.loadrecords("bromista", "irvihammas");
        Menu.loadrecords("bromista", "jokeri");
        Menu.loadrecords("bromista", "junkkari");

        // Single call for "bromo".
        Menu.loadrecords("bromo", "bromi");

        // Seven calls for "bronca". "rymyäkkä" and "hälistä" recur under "bullicio".
        Menu.loadrecords("bronca", "hälistä");
        Menu.loadrecords("bronca", "hulina");
        Menu.loadrecords("bronca", "riehua");
        Menu.loadrecords("bronca", "rivi");
        Menu.loadrecords("bronca", "rymyäkkä");
        Menu.loadrecords("bronca", "soutaa");
        Menu.loadrecords("bronca", "viha");

        // The "bronce" words follow, with one, three, one, one and three calls each. "rusketus" is
        // passed under both "bronceado" and "broncearse".
        Menu.loadrecords("bronce", "pronssi");

        Menu.loadrecords("bronceado", "auringonpaahtama");
        Menu.loadrecords("bronceado", "päivetys");
        Menu.loadrecords("bronceado", "rusketus");

        Menu.loadrecords("bronceador", "nahkuri");

        Menu.loadrecords("broncear", "ruskea");

        Menu.loadrecords("broncearse", "parkita");
        Menu.loadrecords("broncearse", "rusketus");
        Menu.loadrecords("broncearse", "tangentti");

        // Seven calls for "bronco". "karkea" and "viimeistelemätön" reappear under "burdo", and
        // "tyly" under "brusco".
        Menu.loadrecords("bronco", "jylhä");
        Menu.loadrecords("bronco", "karhea");
        Menu.loadrecords("bronco", "karkea");
        Menu.loadrecords("bronco", "särmikäs");
        Menu.loadrecords("bronco", "tuikea");
        Menu.loadrecords("bronco", "tyly");
        Menu.loadrecords("bronco", "viimeistelemätön");

        // Single calls for "bronquitis" and "broquel".
        Menu.loadrecords("bronquitis", "keuhkokatarri");

        Menu.loadrecords("broquel", "kilpi");

        // Ten calls for "brotar". "nuppu" is also among the five calls for "brote".
        Menu.loadrecords("brotar", "ajella");
        Menu.loadrecords("brotar", "hersyä");
        Menu.loadrecords("brotar", "hulmahtaa");
        Menu.loadrecords("brotar", "ilmaantua");
        Menu.loadrecords("brotar", "ilmautua");
        Menu.loadrecords("brotar", "kummuta");
        Menu.loadrecords("brotar", "kumpuilla");
        Menu.loadrecords("brotar", "nuppu");
        Menu.loadrecords("brotar", "pulputa");
        Menu.loadrecords("brotar", "verso");

        Menu.loadrecords("brote", "itu");
        Menu.loadrecords("brote", "nuppu");
        Menu.loadrecords("brote", "puhkeaminen");
        Menu.loadrecords("brote", "silmu");
        Menu.loadrecords("brote", "vesa");

        // Single call for "broza".
        Menu.loadrecords("broza", "harja");

        // Six calls for "bruja". All three renderings of "brujería" (noita-akka, noituus,
        // tietäjänainen) also appear here. Hyphenated renderings like "noita-akka" are passed
        // hyphen included.
        Menu.loadrecords("bruja", "akka");
        Menu.loadrecords("bruja", "eukko");
        Menu.loadrecords("bruja", "noita");
        Menu.loadrecords("bruja", "noita-akka");
        Menu.loadrecords("bruja", "noituus");
        Menu.loadrecords("bruja", "tietäjänainen");

        Menu.loadrecords("brujería", "noita-akka");
        Menu.loadrecords("brujería", "noituus");
        Menu.loadrecords("brujería", "tietäjänainen");

        // Four calls for "brujo", then two for "brújula"; the accent on ú keeps "brújula" a
        // distinct string.
        Menu.loadrecords("brujo", "noita");
        Menu.loadrecords("brujo", "poppamies");
        Menu.loadrecords("brujo", "taikuri");
        Menu.loadrecords("brujo", "velho");

        Menu.loadrecords("brújula", "kompassi");
        Menu.loadrecords("brújula", "rajat");

        // Four calls for "bruma". "brumaoso" has three calls and "brumoso" seven, and all three
        // "brumaoso" renderings are among those seven. The two keys differ by one letter and are
        // passed separately.
        Menu.loadrecords("bruma", "auer");
        Menu.loadrecords("bruma", "sumu");
        Menu.loadrecords("bruma", "usva");
        Menu.loadrecords("bruma", "utu");

        Menu.loadrecords("brumaoso", "sumuinen");
        Menu.loadrecords("brumaoso", "usvainen");
        Menu.loadrecords("brumaoso", "utuinen");

        Menu.loadrecords("brumoso", "epäselvä");
        Menu.loadrecords("brumoso", "pörröinen");
        Menu.loadrecords("brumoso", "samea");
        Menu.loadrecords("brumoso", "sumea");
        Menu.loadrecords("brumoso", "sumuinen");
        Menu.loadrecords("brumoso", "usvainen");
        Menu.loadrecords("brumoso", "utuinen");

        // Two calls for "bruñido" and one for "bruñir", both with "kiillottaa".
        Menu.loadrecords("bruñido", "kiillottaa");
        Menu.loadrecords("bruñido", "kiillotus");

        Menu.loadrecords("bruñir", "kiillottaa");

        // Five calls for "bruscamente". Four of them (äkillisesti, äkisti, yhtäkkisesti,
        // yllättäen) repeat under "brusco"; "brusco" has "jyrkkä" rather than "jyrkästi".
        Menu.loadrecords("bruscamente", "äkillisesti");
        Menu.loadrecords("bruscamente", "äkisti");
        Menu.loadrecords("bruscamente", "jyrkästi");
        Menu.loadrecords("bruscamente", "yhtäkkisesti");
        Menu.loadrecords("bruscamente", "yllättäen");

        // Eleven calls for "brusco". "äkillinen", "äkillisesti" and "äkisti" lead the group
        // because ä is filed as a before "e".
        Menu.loadrecords("brusco", "äkillinen");
        Menu.loadrecords("brusco", "äkillisesti");
        Menu.loadrecords("brusco", "äkisti");
        Menu.loadrecords("brusco", "epäystävällinen");
        Menu.loadrecords("brusco", "jyrkkä");
        Menu.loadrecords("brusco", "korviasärkevä");
        Menu.loadrecords("brusco", "terävä");
        Menu.loadrecords("brusco", "töykeä");
        Menu.loadrecords("brusco", "tyly");
        Menu.loadrecords("brusco", "yhtäkkisesti");
        Menu.loadrecords("brusco", "yllättäen");

        // Single call mapping "bruselas" to its Finnish name.
        Menu.loadrecords("bruselas", "bryssel");

        // Three calls each for "brutal" and "brutalidad", then seven for "bruto".
        Menu.loadrecords("brutal", "brutaali");
        Menu.loadrecords("brutal", "hirmu");
        Menu.loadrecords("brutal", "raakalaismainen");

        Menu.loadrecords("brutalidad", "eläimellisyys");
        Menu.loadrecords("brutalidad", "petomaisuus");
        Menu.loadrecords("brutalidad", "raakuus");

        Menu.loadrecords("bruto", "brutto");
        Menu.loadrecords("bruto", "hienostumaton");
        Menu.loadrecords("bruto", "idioottimainen");
        Menu.loadrecords("bruto", "jalostamaton");
        Menu.loadrecords("bruto", "jalostumaton");
        Menu.loadrecords("bruto", "teuras");
        Menu.loadrecords("bruto", "umpinainen");

        // Three calls for "bu", the shortest key in this method at two characters.
        Menu.loadrecords("bu", "koppakuoriainen");
        Menu.loadrecords("bu", "kovakuoriainen");
        Menu.loadrecords("bu", "pöpö");

        // Two calls for "bucal", then single calls for "bucanero" and "buceador".
        Menu.loadrecords("bucal", "puhuttu");
        Menu.loadrecords("bucal", "suullinen");

        Menu.loadrecords("bucanero", "keinottelija");
        Menu.loadrecords("buceador", "sukeltaja");

        // Nine calls for "bucear". "sukellus" is passed again as the only call for "buceo".
        Menu.loadrecords("bucear", "luotain");
        Menu.loadrecords("bucear", "penkoa");
        Menu.loadrecords("bucear", "pulahtaa");
        Menu.loadrecords("bucear", "sukellus");
        Menu.loadrecords("bucear", "sukeltaa");
        Menu.loadrecords("bucear", "syöksy");
        Menu.loadrecords("bucear", "syöksyä");
        Menu.loadrecords("bucear", "syöstä");
        Menu.loadrecords("bucear", "tutkain");

        Menu.loadrecords("buceo", "sukellus");

        // Two calls each for "buch" and "buche".
        Menu.loadrecords("buch", "kupu");
        Menu.loadrecords("buch", "nyppiä");

        Menu.loadrecords("buche", "kita");
        Menu.loadrecords("buche", "ryhmy");

        // Seven calls for "bucle".
        Menu.loadrecords("bucle", "kääryle");
        Menu.loadrecords("bucle", "käppyrä");
        Menu.loadrecords("bucle", "kiemura");
        Menu.loadrecords("bucle", "kietoutua");
        Menu.loadrecords("bucle", "lukko");
        Menu.loadrecords("bucle", "rulla");
        Menu.loadrecords("bucle", "silmukka");

        // "bucólica" and "bucólico" both pass "maalainen", one call each.
        Menu.loadrecords("bucólica", "maalainen");

        Menu.loadrecords("bucólico", "maalainen");

        // Two calls for "budín", then single calls for "budismo" and "budista".
        Menu.loadrecords("budín", "kiisseli");
        Menu.loadrecords("budín", "vanukas");

        Menu.loadrecords("budismo", "buddhalaisuus");

        Menu.loadrecords("budista", "buddhalainen");

        // Two calls for "bue".
        Menu.loadrecords("bue", "hyvä");
        Menu.loadrecords("bue", "ohjata");

        // The key "buen éxito" holds both a space and an accented é, and the whole string is
        // passed as one argument to each of its three calls.
        Menu.loadrecords("buen éxito", "menestys");
        Menu.loadrecords("buen éxito", "myötäkäyminen");
        Menu.loadrecords("buen éxito", "onnistuminen");

        // Multi-word keys beginning with "buen" or "buena" follow. Each is an independent first
        // argument, not linked to "bueno" by anything here.
        Menu.loadrecords("buen mozo", "komea");

        Menu.loadrecords("buen natural", "sävyisä");

        Menu.loadrecords("buena sociedad", "herrasväki");
        Menu.loadrecords("buena sociedad", "herrat");

        Menu.loadrecords("buena suerte", "onnenpotku");

        Menu.loadrecords("buena voluntad", "alttius");
        Menu.loadrecords("buena voluntad", "aulius");

        // "onnenpotku" is passed under both "buena suerte" and "buenaventura".
        Menu.loadrecords("buenaventura", "onnenpotku");
        Menu.loadrecords("buenaventura", "onni");

        // Eight calls for "bueno".
        Menu.loadrecords("bueno", "hyvä");
        Menu.loadrecords("bueno", "hyvätapainen");
        Menu.loadrecords("bueno", "jokseenkin");
        Menu.loadrecords("bueno", "mainiosti");
        Menu.loadrecords("bueno", "melko");
        Menu.loadrecords("bueno", "oiva");
        Menu.loadrecords("bueno", "oivallinen");
        Menu.loadrecords("bueno", "reipas");

        // Two calls for "buey", then single calls for "bufa" and "búfalo".
        Menu.loadrecords("buey", "härkä");
        Menu.loadrecords("buey", "raavas");

        Menu.loadrecords("bufa", "koominen");

        Menu.loadrecords("búfalo", "puhveli");

        // "kaulahuivi" and "kaula-huivi" differ only by a hyphen. They are different strings to
        // equals, so both are passed as separate renderings of "bufanda".
        Menu.loadrecords("bufanda", "huivi");
        Menu.loadrecords("bufanda", "kaulahuivi");
        Menu.loadrecords("bufanda", "kaula-huivi");

        // Two calls for "bufar".
        Menu.loadrecords("bufar", "haistella");
        Menu.loadrecords("bufar", "nuuskia");

        // Nine calls for "bufete".
        Menu.loadrecords("bufete", "eväät");
        Menu.loadrecords("bufete", "hallintovirasto");
        Menu.loadrecords("bufete", "harjoitelma");
        Menu.loadrecords("bufete", "jaosto");
        Menu.loadrecords("bufete", "kabinetti");
        Menu.loadrecords("bufete", "lukeminen");
        Menu.loadrecords("bufete", "opinto");
        Menu.loadrecords("bufete", "toimisto");
        Menu.loadrecords("bufete", "valtioneuvosto");

        // "bufón" gets eleven calls. All eight renderings of "bufonesco" are among them, and
        // "bufón" adds "hovinarri", "ilveilijä" and "pelle". Each shared string is passed once per
        // key.
        Menu.loadrecords("bufón", "hovinarri");
        Menu.loadrecords("bufón", "hullunkurinen");
        Menu.loadrecords("bufón", "humoristinen");
        Menu.loadrecords("bufón", "ilveilijä");
        Menu.loadrecords("bufón", "kiero");
        Menu.loadrecords("bufón", "leikillinen");
        Menu.loadrecords("bufón", "lystikäs");
        Menu.loadrecords("bufón", "metka");
        Menu.loadrecords("bufón", "narrimainen");
        Menu.loadrecords("bufón", "pelle");
        Menu.loadrecords("bufón", "vitsikäs");

        // Two calls for "bufonada".
        Menu.loadrecords("bufonada", "hassutus");
        Menu.loadrecords("bufonada", "ilveily");

        Menu.loadrecords("bufonesco", "hullunkurinen");
        Menu.loadrecords("bufonesco", "humoristinen");
        Menu.loadrecords("bufonesco", "kiero");
        Menu.loadrecords("bufonesco", "leikillinen");
        Menu.loadrecords("bufonesco", "lystikäs");
        Menu.loadrecords("bufonesco", "metka");
        Menu.loadrecords("bufonesco", "narrimainen");
        Menu.loadrecords("bufonesco", "vitsikäs");

        // Single call for "buharda", then two for "buhardilla".
        Menu.loadrecords("buharda", "kattoikkuna");

        Menu.loadrecords("buhardilla", "ullakko");
        Menu.loadrecords("buhardilla", "ullakkokamari");

        // "buho" and "búho" differ only by the accent on u and pass the same rendering. To Java
        // they are two distinct keys, and nothing here merges them.
        Menu.loadrecords("buho", "pöllö");

        Menu.loadrecords("búho", "pöllö");

        // Single call for "buhonero", then two for "buitre".
        Menu.loadrecords("buhonero", "kulkukauppias");

        Menu.loadrecords("buitre", "korppikotka");
        Menu.loadrecords("buitre", "saalistaja");

        // Single call for "buje", then two for "bujería".
        Menu.loadrecords("buje", "napa");

        Menu.loadrecords("bujería", "helyt");
        Menu.loadrecords("bujería", "noituus");

        // Five calls for "bujeta".
        Menu.loadrecords("bujeta", "osata");
        Menu.loadrecords("bujeta", "pönttö");
        Menu.loadrecords("bujeta", "tinata");
        Menu.loadrecords("bujeta", "voi");
        Menu.loadrecords("bujeta", "voida");

        // Three calls for "bujía".
        Menu.loadrecords("bujía", "kynttilä");
        Menu.loadrecords("bujía", "pistoke");
        Menu.loadrecords("bujía", "sytytystulppa");

        // Two calls for "bula", then single calls for "bulbo".
        Menu.loadrecords("bula", "bulla");
        Menu.loadrecords("bula", "pore");

        Menu.loadrecords("bulbo", "polttimo");

        // Three calls for "bulevar".
        Menu.loadrecords("bulevar", "bulevardi");
        Menu.loadrecords("bulevar", "katu");
        Menu.loadrecords("bulevar", "puistokatu");

        // Key and rendering are the same literal, "bulgaria". Because identical literals are
        // interned, both arguments of this call are the same String object.
        Menu.loadrecords("bulgaria", "bulgaria");

        // Single calls for "búlgaro", "bulla", "bullaranga" and "bullebulle". "rasavilli" recurs
        // under "bullicioso".
        Menu.loadrecords("búlgaro", "bulgarialainen");

        Menu.loadrecords("bulla", "melu");

        Menu.loadrecords("bullaranga", "meteli");

        Menu.loadrecords("bullebulle", "rasavilli");

        // Eight calls for "bullicio".
        Menu.loadrecords("bullicio", "agitaatio");
        Menu.loadrecords("bullicio", "häärintä");
        Menu.loadrecords("bullicio", "hälistä");
        Menu.loadrecords("bullicio", "hyörinä");
        Menu.loadrecords("bullicio", "iskostaa");
        Menu.loadrecords("bullicio", "rymyäkkä");
        Menu.loadrecords("bullicio", "rytäkkä");
        Menu.loadrecords("bullicio", "surina");

        // Nine calls for "bullicioso".
        Menu.loadrecords("bullicioso", "häiritsevä");
        Menu.loadrecords("bullicioso", "isoääninen");
        Menu.loadrecords("bullicioso", "kesytön");
        Menu.loadrecords("bullicioso", "melskeinen");
        Menu.loadrecords("bullicioso", "raikuva");
        Menu.loadrecords("bullicioso", "raju");
        Menu.loadrecords("bullicioso", "rasavilli");
        Menu.loadrecords("bullicioso", "touhukas");
        Menu.loadrecords("bullicioso", "vilkas");

        // "bullir" takes twenty calls, more than any other key in this method. The key literal is
        // repeated on each line rather than held in a variable, so renaming this key means editing
        // all twenty calls identically.
        Menu.loadrecords("bullir", "agitoida");
        Menu.loadrecords("bullir", "äkämä");
        Menu.loadrecords("bullir", "heilahduttaa");
        Menu.loadrecords("bullir", "heilauttaa");
        Menu.loadrecords("bullir", "hölskyttää");
        Menu.loadrecords("bullir", "huiskahduttaa");
        Menu.loadrecords("bullir", "huitoa");
        Menu.loadrecords("bullir", "huojutella");
        Menu.loadrecords("bullir", "huojuttaa");
        Menu.loadrecords("bullir", "katras");
        Menu.loadrecords("bullir", "kiehua");
        Menu.loadrecords("bullir", "kuhista");
        Menu.loadrecords("bullir", "liplattaa");
        Menu.loadrecords("bullir", "parvi");
        Menu.loadrecords("bullir", "poppoo");
        Menu.loadrecords("bullir", "pore");
        Menu.loadrecords("bullir", "poreilla");
        Menu.loadrecords("bullir", "porukka");
        Menu.loadrecords("bullir", "ravistaa");
        Menu.loadrecords("bullir", "velloa");

        // Two calls for "bullirse". "kiehua" is shared with "bullir".
        Menu.loadrecords("bullirse", "hievahtaa");
        Menu.loadrecords("bullirse", "kiehua");

        // Thirteen calls for "bulto". "suurin osa" is a two-word rendering.
        Menu.loadrecords("bulto", "aaltoileva");
        Menu.loadrecords("bulto", "käärö");
        Menu.loadrecords("bulto", "kompuroida");
        Menu.loadrecords("bulto", "nide");
        Menu.loadrecords("bulto", "nippu");
        Menu.loadrecords("bulto", "niputtaa");
        Menu.loadrecords("bulto", "paketoida");
        Menu.loadrecords("bulto", "pöhö");
        Menu.loadrecords("bulto", "puntti");
        Menu.loadrecords("bulto", "suurin osa");
        Menu.loadrecords("bulto", "suuruus");
        Menu.loadrecords("bulto", "tiivistää");
        Menu.loadrecords("bulto", "veistäminen");

        // Single call for "búnker".
        Menu.loadrecords("búnker", "bunkkeri");

        // Five calls for "buque".
        Menu.loadrecords("buque", "alus");
        Menu.loadrecords("buque", "kätkyt");
        Menu.loadrecords("buque", "laiva");
        Menu.loadrecords("buque", "laivata");
        Menu.loadrecords("buque", "suoni");

        // "buque de vapor" and "buque vapor" both pass "höyrylaiva". The two keys differ by the
        // word "de " and are separate first arguments; the other "buque ..." phrases below each
        // take one call.
        Menu.loadrecords("buque de vapor", "höyrylaiva");

        Menu.loadrecords("buque de vela", "purjealus");

        Menu.loadrecords("buque faro", "majakkalaiva");

        Menu.loadrecords("buque vapor", "höyrylaiva");

        Menu.loadrecords("buque velero", "purjelaiva");

        // "burbuj" and "burbujear" receive the same four renderings (kupla, liplattaa, pore,
        // poreilla) in the same order, one call each.
        Menu.loadrecords("burbuj", "kupla");
        Menu.loadrecords("burbuj", "liplattaa");
        Menu.loadrecords("burbuj", "pore");
        Menu.loadrecords("burbuj", "poreilla");

        // Single call for "burbuja", then two for "burbujeante".
        Menu.loadrecords("burbuja", "kupla");

        Menu.loadrecords("burbujeante", "kupliva");
        Menu.loadrecords("burbujeante", "poreileva");

        Menu.loadrecords("burbujear", "kupla");
        Menu.loadrecords("burbujear", "liplattaa");
        Menu.loadrecords("burbujear", "pore");
        Menu.loadrecords("burbujear", "poreilla");

        // Two calls for "burdel".
        Menu.loadrecords("burdel", "bordelli");
        Menu.loadrecords("burdel", "porttola");

        // Ten calls for "burdo".
        Menu.loadrecords("burdo", "epäritarillinen");
        Menu.loadrecords("burdo", "hienostumaton");
        Menu.loadrecords("burdo", "hiomaton");
        Menu.loadrecords("burdo", "höylämätön");
        Menu.loadrecords("burdo", "järeä");
        Menu.loadrecords("burdo", "järeätekoinen");
        Menu.loadrecords("burdo", "karkea");
        Menu.loadrecords("burdo", "petomainen");
        Menu.loadrecords("burdo", "sivistymätön");
        Menu.loadrecords("burdo", "viimeistelemätön");

        // Single call for "bureta".
        Menu.loadrecords("bureta", "öljykannu");

        // Seven calls for "burgués". "kansalais-" and "siviili-" end in a hyphen, which is kept as
        // part of the string passed.
        Menu.loadrecords("burgués", "herramainen");
        Menu.loadrecords("burgués", "herrat");
        Menu.loadrecords("burgués", "kansalais-");
        Menu.loadrecords("burgués", "porvari");
        Menu.loadrecords("burgués", "porvarillinen");
        Menu.loadrecords("burgués", "siviili-");
        Menu.loadrecords("burgués", "yhteiskunnallinen");

        // Two calls for "burguesía"; "porvari" is shared with "burgués".
        Menu.loadrecords("burguesía", "porvari");
        Menu.loadrecords("burguesía", "porvaristo");

        // Eighteen calls for "burla". "laskea leikkiä" sorts before "leikkiä" because "la"
        // precedes "le".
        Menu.loadrecords("burla", "hämääminen");
        Menu.loadrecords("burla", "huijaus");
        Menu.loadrecords("burla", "ilkkuminen");
        Menu.loadrecords("burla", "ilonpito");
        Menu.loadrecords("burla", "irvistely");
        Menu.loadrecords("burla", "ivailu");
        Menu.loadrecords("burla", "ivasana");
        Menu.loadrecords("burla", "kapula");
        Menu.loadrecords("burla", "kepponen");
        Menu.loadrecords("burla", "koiruus");
        Menu.loadrecords("burla", "kolttonen");
        Menu.loadrecords("burla", "laskea leikkiä");
        Menu.loadrecords("burla", "leikkiä");
        Menu.loadrecords("burla", "pila");
        Menu.loadrecords("burla", "puijatus");
        Menu.loadrecords("burla", "uskottomuus");
        Menu.loadrecords("burla", "vilppi");
        Menu.loadrecords("burla", "vitsi");

        // Three calls for "burlador".
        Menu.loadrecords("burlador", "ivaaja");
        Menu.loadrecords("burlador", "koiranleuka");
        Menu.loadrecords("burlador", "pilkkaaja");

        // "burlar" gets seventeen calls. The first six from "hassutella" to "ilkamoida" match
        // "bromear".
        Menu.loadrecords("burlar", "hairahduttaa");
        Menu.loadrecords("burlar", "harhaannuttaa");
        Menu.loadrecords("burlar", "hassutella");
        Menu.loadrecords("burlar", "hullutella");
        Menu.loadrecords("burlar", "hupsia");
        Menu.loadrecords("burlar", "hupsuilla");
        Menu.loadrecords("burlar", "hupsutella");
        Menu.loadrecords("burlar", "ilkamoida");
        Menu.loadrecords("burlar", "ilkkua");
        Menu.loadrecords("burlar", "irvailla");
        Menu.loadrecords("burlar", "ivailla");
        Menu.loadrecords("burlar", "ivata");
        Menu.loadrecords("burlar", "kiertää");
        Menu.loadrecords("burlar", "nälviä");
        Menu.loadrecords("burlar", "pilkata");
        Menu.loadrecords("burlar", "pilkka");
        Menu.loadrecords("burlar", "uskotella");

        // Eight calls for "burlarse". Four of them (ilkkua, irvailla, ivata, nälviä) also appear
        // under "burlar".
        Menu.loadrecords("burlarse", "ilkkua");
        Menu.loadrecords("burlarse", "irvailla");
        Menu.loadrecords("burlarse", "irvistellä");
        Menu.loadrecords("burlarse", "ivata");
        Menu.loadrecords("burlarse", "nälviä");
        Menu.loadrecords("burlarse", "nauraa");
        Menu.loadrecords("burlarse", "piruilla");
        Menu.loadrecords("burlarse", "riivata");

        // Five calls for "burlón".
        Menu.loadrecords("burlón", "ilkkuja");
        Menu.loadrecords("burlón", "ivallinen");
        Menu.loadrecords("burlón", "kyyninen");
        Menu.loadrecords("burlón", "pilkallinen");
        Menu.loadrecords("burlón", "pilkkaava");

        // Single call for "buró". The key ends in an accented ó and would not equal "buro".
        Menu.loadrecords("buró", "toimisto");

        // The "burocracia" family, with two, one and two calls.
        Menu.loadrecords("burocracia", "byrokratia");
        Menu.loadrecords("burocracia", "virkavalta");

        Menu.loadrecords("burócrata", "byrokraatti");

        Menu.loadrecords("burocrático", "byrokraattinen");
        Menu.loadrecords("burocrático", "virallinen");

        // Two calls each for "burro" and "bus".
        Menu.loadrecords("burro", "aasi");
        Menu.loadrecords("burro", "pölkkypää");

        Menu.loadrecords("bus", "bussi");
        Menu.loadrecords("bus", "linja-auto");

        // Six calls for "busca". Both renderings of "buscada" (hakeminen, korjaaminen) are among
        // them.
        Menu.loadrecords("busca", "etsiä");
        Menu.loadrecords("busca", "etsintä");
        Menu.loadrecords("busca", "hakeminen");
        Menu.loadrecords("busca", "haku");
        Menu.loadrecords("busca", "kolehti");
        Menu.loadrecords("busca", "korjaaminen");

        Menu.loadrecords("buscada", "hakeminen");
        Menu.loadrecords("buscada", "korjaaminen");

        // Single call for "buscador", then two for "buscapié".
        Menu.loadrecords("buscador", "etsijä");

        Menu.loadrecords("buscapié", "vihjailla");
        Menu.loadrecords("buscapié", "vihje");

        // Five calls for "buscar".
        Menu.loadrecords("buscar", "etsiä");
        Menu.loadrecords("buscar", "etsiskellä");
        Menu.loadrecords("buscar", "haeskella");
        Menu.loadrecords("buscar", "hakea");
        Menu.loadrecords("buscar", "haku");

        // Single call for "buscona", then two for "busilis".
        Menu.loadrecords("buscona", "huora");

        Menu.loadrecords("busilis", "juomingit");
        Menu.loadrecords("busilis", "kyniä");

        // Seven calls for "búsqueda". Five of them (etsiä, etsintä, hakeminen, haku, kolehti)
        // repeat from "busca", and the key's accented ú keeps it separate from "busqueda".
        Menu.loadrecords("búsqueda", "etsiä");
        Menu.loadrecords("búsqueda", "etsintä");
        Menu.loadrecords("búsqueda", "hakea");
        Menu.loadrecords("búsqueda", "hakeminen");
        Menu.loadrecords("búsqueda", "haku");
        Menu.loadrecords("búsqueda", "kolehti");
        Menu.loadrecords("búsqueda", "penkoa");

        // Three calls for "butaca", then single calls for "butano".
        Menu.loadrecords("butaca", "lepotuoli");
        Menu.loadrecords("butaca", "nojatuoli");
        Menu.loadrecords("butaca", "tuoli");

        Menu.loadrecords("butano", "butaani");

        // Two calls each for "buzo" and "buzón".
        Menu.loadrecords("buzo", "sukeltaja");
        Menu.loadrecords("buzo", "tiskaaja");

        Menu.loadrecords("buzón", "kanaali");
        Menu.loadrecords("buzón", "postilaatikko");

        // "buzón de correos" and "buzón electrónico" each pass "postilaatikko", as "buzón" does,
        // so that one string is passed under three keys.
        Menu.loadrecords("buzón de correos", "postilaatikko");

        Menu.loadrecords("buzón electrónico", "postilaatikko");

        // First key starting with "c". Crossing from "b" to "c" changes nothing about the calls.
        // "cabal" takes six.
        Menu.loadrecords("cabal", "ehdoton");
        Menu.loadrecords("cabal", "häiritsemätön");
        Menu.loadrecords("cabal", "oikea");
        Menu.loadrecords("cabal", "täydellinen");
        Menu.loadrecords("cabal", "vanhurskas");
        Menu.loadrecords("cabal", "yhteissumma");

        // Single call for "cábala", then three for "cabalgadura".
        Menu.loadrecords("cábala", "salajuoni");

        Menu.loadrecords("cabalgadura", "asentaa");
        Menu.loadrecords("cabalgadura", "helake");
        Menu.loadrecords("cabalgadura", "ratsu");

        // Three calls for "cabalgar". "ratsastaa" repeats as the only call for "cabalgata".
        Menu.loadrecords("cabalgar", "kyyti");
        Menu.loadrecords("cabalgar", "ratsastaa");
        Menu.loadrecords("cabalgar", "riivata");

        Menu.loadrecords("cabalgata", "ratsastaa");

        // Two calls for "cabalístico", then single calls for "caballa" and "caballejo".
        Menu.loadrecords("cabalístico", "salamyhkäinen");
        Menu.loadrecords("cabalístico", "salaperäinen");

        Menu.loadrecords("caballa", "makrilli");

        Menu.loadrecords("caballejo", "nalkuttaa");

        // Two calls for "caballería". "helake" is shared with "cabalgadura".
        Menu.loadrecords("caballería", "helake");
        Menu.loadrecords("caballería", "ratsuväki");

        // "caballeriza" (three calls) and "caballerizo" (five) differ by one letter and are
        // written as one block. They share no rendering.
        Menu.loadrecords("caballeriza", "hevostalli");
        Menu.loadrecords("caballeriza", "luja");
        Menu.loadrecords("caballeriza", "vakaa");
        Menu.loadrecords("caballerizo", "aseenkantaja");
        Menu.loadrecords("caballerizo", "asepalvelija");
        Menu.loadrecords("caballerizo", "sukia");
        Menu.loadrecords("caballerizo", "sulhanen");
        Menu.loadrecords("caballerizo", "ylkä");

        // Seven calls for "caballero", followed without a blank line by "caballero andante" and
        // "caballeros". All three are separate keys.
        Menu.loadrecords("caballero", "aatelinen");
        Menu.loadrecords("caballero", "aatelismies");
        Menu.loadrecords("caballero", "herra");
        Menu.loadrecords("caballero", "herrasmies");
        Menu.loadrecords("caballero", "huoleton");
        Menu.loadrecords("caballero", "kavaljeeri");
        Menu.loadrecords("caballero", "ritari");
        Menu.loadrecords("caballero andante", "ritari");
        Menu.loadrecords("caballeros", "herrat");

        // Two calls for "caballeroso".
        Menu.loadrecords("caballeroso", "keikailija");
        Menu.loadrecords("caballeroso", "sivistynyt");

        // Five calls for "caballete".
        Menu.loadrecords("caballete", "jalusta");
        Menu.loadrecords("caballete", "katonharja");
        Menu.loadrecords("caballete", "maalausteline");
        Menu.loadrecords("caballete", "silta");
        Menu.loadrecords("caballete", "vaottaa");

        // "caballito", "caballito de mar" and "caballitos" each take one call under its own key.
        Menu.loadrecords("caballito", "hevonen");

        Menu.loadrecords("caballito de mar", "merihevonen");

        Menu.loadrecords("caballitos", "mutkainen");

        // Two calls for "caballo", then the multi-word keys "caballo bayo" and "caballo de
        // fuerza".
        Menu.loadrecords("caballo", "hevonen");
        Menu.loadrecords("caballo", "ratsu");

        Menu.loadrecords("caballo bayo", "lahti");

        Menu.loadrecords("caballo de fuerza", "hevosvoima");

        // "cabana" (four calls) and "cabaña" (ten) differ only by n versus ñ. All four "cabana"
        // renderings (kota, maja, mökki, parakki) are among the ten, and each is passed once per
        // key.
        Menu.loadrecords("cabana", "kota");
        Menu.loadrecords("cabana", "maja");
        Menu.loadrecords("cabana", "mökki");
        Menu.loadrecords("cabana", "parakki");

        Menu.loadrecords("cabaña", "hökkeli");
        Menu.loadrecords("cabaña", "katras");
        Menu.loadrecords("cabaña", "koju");
        Menu.loadrecords("cabaña", "kota");
        Menu.loadrecords("cabaña", "maja");
        Menu.loadrecords("cabaña", "metsämaja");
        Menu.loadrecords("cabaña", "mökki");
        Menu.loadrecords("cabaña", "parakki");
        Menu.loadrecords("cabaña", "pirtti");
        Menu.loadrecords("cabaña", "tölli");

        // Single call for the three-word key "cabaña de madera".
        Menu.loadrecords("cabaña de madera", "hirsimaja");

        // Six calls for "cabecear". Five of them are shared with "brea", and "pää" recurs under
        // "cabecera", "cabeza" and "cabezal".
        Menu.loadrecords("cabecear", "äänenkorkeus");
        Menu.loadrecords("cabecear", "kaupitella");
        Menu.loadrecords("cabecear", "kaupustella");
        Menu.loadrecords("cabecear", "pää");
        Menu.loadrecords("cabecear", "sävelkorkeus");
        Menu.loadrecords("cabecear", "syöttö");

        // Single call for "cabeceo".
        Menu.loadrecords("cabeceo", "kompuroida");

        // Five calls for "cabecera". "päällyslauta" and "pukkaus" are passed again as the only two
        // calls for "cabezazo".
        Menu.loadrecords("cabecera", "etupää");
        Menu.loadrecords("cabecera", "pää");
        Menu.loadrecords("cabecera", "päällyslauta");
        Menu.loadrecords("cabecera", "pukkaus");
        Menu.loadrecords("cabecera", "suitset");

        // Two calls for "cabecilla", then a single call for "cabellera".
        Menu.loadrecords("cabecilla", "johtaja");
        Menu.loadrecords("cabecilla", "päällikkö");

        Menu.loadrecords("cabellera", "hiukset");

        // Eight calls for "cabello". All five renderings of "cabellos" (hapsi, hiukset, hius,
        // ihokarva, karva) are among them.
        Menu.loadrecords("cabello", "hapsi");
        Menu.loadrecords("cabello", "hiukset");
        Menu.loadrecords("cabello", "hius");
        Menu.loadrecords("cabello", "hiuskarva");
        Menu.loadrecords("cabello", "hivus");
        Menu.loadrecords("cabello", "ihokarva");
        Menu.loadrecords("cabello", "karva");
        Menu.loadrecords("cabello", "tukka");

        Menu.loadrecords("cabellos", "hapsi");
        Menu.loadrecords("cabellos", "hiukset");
        Menu.loadrecords("cabellos", "hius");
        Menu.loadrecords("cabellos", "ihokarva");
        Menu.loadrecords("cabellos", "karva");

        // Three calls for "cabelludo".
        Menu.loadrecords("cabelludo", "hiukset");
        Menu.loadrecords("cabelludo", "hiuksinen");
        Menu.loadrecords("cabelludo", "kuitumainen");

        // Four calls for "caber", then the two-word key "caber a" with one.
        Menu.loadrecords("caber", "liikkua");
        Menu.loadrecords("caber", "soveltua");
        Menu.loadrecords("caber", "sovittaa");
        Menu.loadrecords("caber", "ulottua");

        Menu.loadrecords("caber a", "sovittaa");

        // Single call for "cabestro".
        Menu.loadrecords("cabestro", "riimu");

        // Thirteen calls for "cabeza".
        Menu.loadrecords("cabeza", "ensiluokkainen");
        Menu.loadrecords("cabeza", "esimies");
        Menu.loadrecords("cabeza", "etujoukko");
        Menu.loadrecords("cabeza", "etupää");
        Menu.loadrecords("cabeza", "heimopäällikkö");
        Menu.loadrecords("cabeza", "johtava");
        Menu.loadrecords("cabeza", "orastava");
        Menu.loadrecords("cabeza", "pää");
        Menu.loadrecords("cabeza", "päälaki");
        Menu.loadrecords("cabeza", "päämies");
        Menu.loadrecords("cabeza", "pääty");
        Menu.loadrecords("cabeza", "pomo");
        Menu.loadrecords("cabeza", "tärkein");

        // Single calls for the phrase key "cabeza de familia" and for "cabezada".
        Menu.loadrecords("cabeza de familia", "isäntä");

        Menu.loadrecords("cabezada", "nyökkäys");

        // Two calls for "cabezal".
        Menu.loadrecords("cabezal", "pää");
        Menu.loadrecords("cabezal", "tyyny");

        Menu.loadrecords("cabezazo", "päällyslauta");
        Menu.loadrecords("cabezazo", "pukkaus");

        // Single calls for "cabezudo", "cabida" and two for "cabildo".
        Menu.loadrecords("cabezudo", "huumaava");

        Menu.loadrecords("cabida", "huone");

        Menu.loadrecords("cabildo", "luku");
        Menu.loadrecords("cabildo", "palaveri");


        // "cabin" and "cabina" each pass "mökki". Neither key is a variant the other knows about.
        Menu.loadrecords("cabin", "mökki");

        Menu.loadrecords("cabina", "mökki");

        // Single call for "cabizbajo".
        Menu.loadrecords("cabizbajo", "masentunut");

        // Four calls for "cable". The "cablegrafiar", "cablegram" and "cablegrama" keys that
        // follow take one, two and one calls.
        Menu.loadrecords("cable", "kaapeli");
        Menu.loadrecords("cable", "kaapelinmitta");
        Menu.loadrecords("cable", "kaapelisähke");
        Menu.loadrecords("cable", "vaijeri");

        Menu.loadrecords("cablegrafiar", "kaapeli");

        Menu.loadrecords("cablegram", "kaapeli");
        Menu.loadrecords("cablegram", "kaapelisähke");

        Menu.loadrecords("cablegrama", "kaapeli");

        // Ten calls for "cabo".
        Menu.loadrecords("cabo", "ääripää");
        Menu.loadrecords("cabo", "kelo");
        Menu.loadrecords("cabo", "kiertyä");
        Menu.loadrecords("cabo", "korpraali");
        Menu.loadrecords("cabo", "niemi");
        Menu.loadrecords("cabo", "pääty");
        Menu.loadrecords("cabo", "pätkä");
        Menu.loadrecords("cabo", "pujottaa");
        Menu.loadrecords("cabo", "tynkä");
        Menu.loadrecords("cabo", "ulos");

        // Three calls for "cabra".
        Menu.loadrecords("cabra", "kuttu");
        Menu.loadrecords("cabra", "vouhi");
        Menu.loadrecords("cabra", "vuohi");

        // Three calls for "cabrestante".
        Menu.loadrecords("cabrestante", "ankkurikela");
        Menu.loadrecords("cabrestante", "vinssi");
        Menu.loadrecords("cabrestante", "vintturi");

        // Single calls for "cabrío", "cabritilla" and "cacahuete".
        Menu.loadrecords("cabrío", "vuohi");

        Menu.loadrecords("cabritilla", "lapsi");

        Menu.loadrecords("cacahuete", "maapähkinä");

        // Two calls for "cacao".
        Menu.loadrecords("cacao", "kaakao");
        Menu.loadrecords("cacao", "kaakaopapu");

        // "cacarear" and "cacareo" receive the same four renderings in the same order.
        Menu.loadrecords("cacarear", "kaakattaa");
        Menu.loadrecords("cacarear", "kaakatus");
        Menu.loadrecords("cacarear", "kotkottaa");
        Menu.loadrecords("cacarear", "kotkotus");

        Menu.loadrecords("cacareo", "kaakattaa");
        Menu.loadrecords("cacareo", "kaakatus");
        Menu.loadrecords("cacareo", "kotkottaa");
        Menu.loadrecords("cacareo", "kotkotus");

        // "cacerí" (two calls) and "cacería" (two calls) share "metsästys". The ordering puts the
        // shorter key first.
        Menu.loadrecords("cacerí", "ammuskelu");
        Menu.loadrecords("cacerí", "metsästys");

        Menu.loadrecords("cacería", "metsästys");
        Menu.loadrecords("cacería", "pyynti");

        // Four calls for "cacerola".
        Menu.loadrecords("cacerola", "kasari");
        Menu.loadrecords("cacerola", "kastrulli");
        Menu.loadrecords("cacerola", "kattila");
        Menu.loadrecords("cacerola", "panoroida");

        // A run of single-call keys.
        Menu.loadrecords("cacha", "kahva");

        Menu.loadrecords("cachapera", "lesbo");

        Menu.loadrecords("cachar", "lempiä");
        Menu.loadrecords("cachar", "naida");

        Menu.loadrecords("cacharro", "tuoppi");

        Menu.loadrecords("cacharros", "keramiikka");

        Menu.loadrecords("cachaza", "rommi");

        Menu.loadrecords("cachazudo", "flegmaattinen");

        // Three calls for "caché". The accented é keeps it a different string from "cache".
        Menu.loadrecords("caché", "kätkö");
        Menu.loadrecords("caché", "kätköpaikka");
        Menu.loadrecords("caché", "piilopaikka");

        // Single call for "cachear", then three for "cachete".
        Menu.loadrecords("cachear", "hypellä");

        Menu.loadrecords("cachete", "koputtaa");
        Menu.loadrecords("cachete", "korvapuusti");
        Menu.loadrecords("cachete", "poski");

        // Single call for "cachetudo", then seven for "cacho".
        Menu.loadrecords("cachetudo", "pulleaposkinen");

        Menu.loadrecords("cacho", "kumarainen");
        Menu.loadrecords("cacho", "säpäle");
        Menu.loadrecords("cacho", "siivu");
        Menu.loadrecords("cacho", "silputa");
        Menu.loadrecords("cacho", "turpa");
        Menu.loadrecords("cacho", "viipale");
        Menu.loadrecords("cacho", "viipaloida");


        // Four calls for "cachondo".
        Menu.loadrecords("cachondo", "haureellinen");
        Menu.loadrecords("cachondo", "himokas");
        Menu.loadrecords("cachondo", "kiimainen");
        Menu.loadrecords("cachondo", "lihallinen");

        // "cachorra" and "cachorro" each get the same four renderings. "pentu" is also the only
        // call for "cachorrillo".
        Menu.loadrecords("cachorra", "koiranpenikka");
        Menu.loadrecords("cachorra", "koiranpentu");
        Menu.loadrecords("cachorra", "nulikka");
        Menu.loadrecords("cachorra", "pentu");

        Menu.loadrecords("cachorrillo", "pentu");

        Menu.loadrecords("cachorro", "koiranpenikka");
        Menu.loadrecords("cachorro", "koiranpentu");
        Menu.loadrecords("cachorro", "nulikka");
        Menu.loadrecords("cachorro", "pentu");

        // Single calls for "cacique" and "cacto".
        Menu.loadrecords("cacique", "päällikkö");

        Menu.loadrecords("cacto", "kaktus");

        // Eight calls for "cada". The phrase keys after it ("cada al", "cada cual", "cada uno",
        // "cada vez") are separate first arguments that happen to start with the same word.
        Menu.loadrecords("cada", "itsekukin");
        Menu.loadrecords("cada", "joka");
        Menu.loadrecords("cada", "jokainen");
        Menu.loadrecords("cada", "kaikki");
        Menu.loadrecords("cada", "koko");
        Menu.loadrecords("cada", "kukin");
        Menu.loadrecords("cada", "kultakin");
        Menu.loadrecords("cada", "kunkin");

        Menu.loadrecords("cada al", "kukin");

        Menu.loadrecords("cada cual", "kukin");

        // Six calls for "cada uno". "joka ainoa" and "joka ikinen" are two-word renderings.
        Menu.loadrecords("cada uno", "itsekukin");
        Menu.loadrecords("cada uno", "joka ainoa");
        Menu.loadrecords("cada uno", "joka ikinen");
        Menu.loadrecords("cada uno", "jokainen");
        Menu.loadrecords("cada uno", "kaikki");
        Menu.loadrecords("cada uno", "kukin");

        // "joka kerta" and "jokakerta" differ only by a space. Both are passed, as distinct
        // strings, under "cada vez".
        Menu.loadrecords("cada vez", "joka kerta");
        Menu.loadrecords("cada vez", "jokakerta");

        // Single call for "cadalso".
        Menu.loadrecords("cadalso", "lava");

        // Five calls for "cadáver".
        Menu.loadrecords("cadáver", "haaska");
        Menu.loadrecords("cadáver", "kalma");
        Menu.loadrecords("cadáver", "raato");
        Menu.loadrecords("cadáver", "ruho");
        Menu.loadrecords("cadáver", "ruumis");

        // Seven calls for "cadena".
        Menu.loadrecords("cadena", "kahle");
        Menu.loadrecords("cadena", "kankaanloimi");
        Menu.loadrecords("cadena", "kauppaketju");
        Menu.loadrecords("cadena", "ketju");
        Menu.loadrecords("cadena", "kettinki");
        Menu.loadrecords("cadena", "loimi");
        Menu.loadrecords("cadena", "vitjat");

        // Three calls for "cadencia".
        Menu.loadrecords("cadencia", "lopuke");
        Menu.loadrecords("cadencia", "rytmi");
        Menu.loadrecords("cadencia", "tahti");

        // Single calls and a pair for "cadera" follow.
        Menu.loadrecords("cadencioso", "rytmikäs");

        Menu.loadrecords("cadera", "lanne");
        Menu.loadrecords("cadera", "lonkka");

        Menu.loadrecords("cadete", "kadetti");

        Menu.loadrecords("cadmio", "kadmium");

        // Five calls for "caducar". "kulua umpeen" and "mennä umpeen" are multi-word renderings.
        Menu.loadrecords("caducar", "kulua umpeen");
        Menu.loadrecords("caducar", "mennä umpeen");
        Menu.loadrecords("caducar", "päättyä");
        Menu.loadrecords("caducar", "pudotus");
        Menu.loadrecords("caducar", "pyllähtää");

        // Single calls for "caducidad" and "caduco".
        Menu.loadrecords("caducidad", "päättyminen");

        Menu.loadrecords("caduco", "tehoton");

        // Three calls for "caedizo".
        Menu.loadrecords("caedizo", "heiveröinen");
        Menu.loadrecords("caedizo", "mieto");
        Menu.loadrecords("caedizo", "pudotus");

        // Fifteen calls for "caer". "päästä irti" sorts among the p-words with ä filed as a.
        Menu.loadrecords("caer", "hoksata");
        Menu.loadrecords("caer", "hupsahtaa");
        Menu.loadrecords("caer", "joutua");
        Menu.loadrecords("caer", "kostua");
        Menu.loadrecords("caer", "langeta");
        Menu.loadrecords("caer", "lasku");
        Menu.loadrecords("caer", "päästä irti");
        Menu.loadrecords("caer", "pudota");
        Menu.loadrecords("caer", "pudotus");
        Menu.loadrecords("caer", "pyllähtää");
        Menu.loadrecords("caer", "rajat");
        Menu.loadrecords("caer", "roikkua");
        Menu.loadrecords("caer", "suistua");
        Menu.loadrecords("caer", "upota");
        Menu.loadrecords("caer", "vaipua");

        // Phrase keys built on "caer", of three and four words, one call each.
        Menu.loadrecords("caer a gota", "hersyä");

        Menu.loadrecords("caer en la trampa", "mennäansaan");

        // Three calls for "caerse", all repeated from "caer" (lasku, pudotus, pyllähtää). It is
        // followed without a blank line by two calls for "café".
        Menu.loadrecords("caerse", "lasku");
        Menu.loadrecords("caerse", "pudotus");
        Menu.loadrecords("caerse", "pyllähtää");
        Menu.loadrecords("café", "kahvi");
        Menu.loadrecords("café", "kahvila");

        // The coffee-related keys, with one to three calls each. "kahvi" recurs under
        // "cafetalero", "cafetero" and "cafeto".
        Menu.loadrecords("cafeína", "kofeiini");

        Menu.loadrecords("cafés", "kahvila");

        Menu.loadrecords("cafetalero", "kahvi");

        Menu.loadrecords("cafetera", "kahvikannu");
        Menu.loadrecords("cafetera", "kahvinkeitin");
        Menu.loadrecords("cafetera", "kahvipannu");

        Menu.loadrecords("cafetero", "kahvi");
        Menu.loadrecords("cafetero", "kahvilanisäntä");

        Menu.loadrecords("cafeto", "kahvi");

        // Four calls for "cagada", then one for "cagar".
        Menu.loadrecords("cagada", "kannella");
        Menu.loadrecords("cagada", "paska");
        Menu.loadrecords("cagada", "paskantaa");
        Menu.loadrecords("cagada", "ulostaa");

        Menu.loadrecords("cagar", "paska");

        // Fifteen calls for "caída".
        Menu.loadrecords("caída", "aleneminen");
        Menu.loadrecords("caída", "keikahdus");
        Menu.loadrecords("caída", "kellistyä");
        Menu.loadrecords("caída", "kupsahtaa");
        Menu.loadrecords("caída", "lamaus");
        Menu.loadrecords("caída", "lasku");
        Menu.loadrecords("caída", "luhistua");
        Menu.loadrecords("caída", "lysähtää");
        Menu.loadrecords("caída", "lyyhistyä");
        Menu.loadrecords("caída", "notko");
        Menu.loadrecords("caída", "pudottaa");
        Menu.loadrecords("caída", "pudotus");
        Menu.loadrecords("caída", "romahtaa");
        Menu.loadrecords("caída", "suistuminen");
        Menu.loadrecords("caída", "tiputtaa");

        // "caído" and "caídos" pass the same three renderings in the same order, written as one
        // block.
        Menu.loadrecords("caído", "kaatunut");
        Menu.loadrecords("caído", "langennut");
        Menu.loadrecords("caído", "pudonnut");
        Menu.loadrecords("caídos", "kaatunut");
        Menu.loadrecords("caídos", "langennut");
        Menu.loadrecords("caídos", "pudonnut");

        // Single call for "caimán".
        Menu.loadrecords("caimán", "alligaattori");

        // Eighteen calls for "caja".
        Menu.loadrecords("caja", "aitio");
        Menu.loadrecords("caja", "arkku");
        Menu.loadrecords("caja", "asuntotuotanto");
        Menu.loadrecords("caja", "iskostaa");
        Menu.loadrecords("caja", "kassa");
        Menu.loadrecords("caja", "kirstu");
        Menu.loadrecords("caja", "kotelo");
        Menu.loadrecords("caja", "laatikko");
        Menu.loadrecords("caja", "laatikoida");
        Menu.loadrecords("caja", "laatikollinen");
        Menu.loadrecords("caja", "lipas");
        Menu.loadrecords("caja", "osata");
        Menu.loadrecords("caja", "paketoida");
        Menu.loadrecords("caja", "pakki");
        Menu.loadrecords("caja", "päntätä");
        Menu.loadrecords("caja", "rahasto");
        Menu.loadrecords("caja", "rasia");
        Menu.loadrecords("caja", "rumpu");

        // Five calls for the phrase key "caja de caudales". "caja fuerte" shares two of its
        // renderings (kassakaappi, turvallinen).
        Menu.loadrecords("caja de caudales", "auton tavaratila");
        Menu.loadrecords("caja de caudales", "kassaarkku");
        Menu.loadrecords("caja de caudales", "kassakaappi");
        Menu.loadrecords("caja de caudales", "turvallinen");
        Menu.loadrecords("caja de caudales", "varma");

        Menu.loadrecords("caja fuerte", "kassakaappi");
        Menu.loadrecords("caja fuerte", "turvallinen");

        // Single call for "cajero", then four for "cajetilla".
        Menu.loadrecords("cajero", "kassanhoitaja");

        Menu.loadrecords("cajetilla", "käärö");
        Menu.loadrecords("cajetilla", "paketti");
        Menu.loadrecords("cajetilla", "pakkaus");
        Menu.loadrecords("cajetilla", "puntti");

        // Two calls for "cajista", then three for "cajón".
        Menu.loadrecords("cajista", "latoja");
        Menu.loadrecords("cajista", "latomakone");

        Menu.loadrecords("cajón", "kirstu");
        Menu.loadrecords("cajón", "laatikko");
        Menu.loadrecords("cajón", "piirtäjä");

        // "cal" and "cal apagado" sit together. "cal apagado" sorts before "cala" because the
        // space (32) is lower than any letter.
        Menu.loadrecords("cal", "kalkki");
        Menu.loadrecords("cal apagado", "sammutettukalkki");

        // Four calls for "cala".
        Menu.loadrecords("cala", "aresti");
        Menu.loadrecords("cala", "lahdeke");
        Menu.loadrecords("cala", "ote");
        Menu.loadrecords("cala", "puro");

        // Single-call keys from the squash family follow, each passing "kurpitsa" except the
        // first.
        Menu.loadrecords("calabacín", "kesäkurpitsa");

        Menu.loadrecords("calabaza", "kurpitsa");

        Menu.loadrecords("calabazada", "kurpitsa");

        Menu.loadrecords("calabazo", "kurpitsa");

        // Two calls for "calabobos", then one for "calabozo".
        Menu.loadrecords("calabobos", "vihma");
        Menu.loadrecords("calabobos", "vihmasade");

        Menu.loadrecords("calabozo", "putka");

        // Two calls for "calada", then six for "calado".
        Menu.loadrecords("calada", "liotus");
        Menu.loadrecords("calada", "vetää");

        Menu.loadrecords("calado", "asepalvelus");
        Menu.loadrecords("calado", "kulaus");
        Menu.loadrecords("calado", "lakiehdotus");
        Menu.loadrecords("calado", "luonnos");
        Menu.loadrecords("calado", "maksumääräys");
        Menu.loadrecords("calado", "vedos");

        // Single call for "calafatear".
        Menu.loadrecords("calafatear", "tilkitä");

        // Two calls for "calamar", three for "calambre".
        Menu.loadrecords("calamar", "kalmari");
        Menu.loadrecords("calamar", "mustekala");

        Menu.loadrecords("calambre", "kouristus");
        Menu.loadrecords("calambre", "kramppi");
        Menu.loadrecords("calambre", "suonenveto");

        // Four calls for "calamidad".
        Menu.loadrecords("calamidad", "haaksirikko");
        Menu.loadrecords("calamidad", "katastrofi");
        Menu.loadrecords("calamidad", "mullistus");
        Menu.loadrecords("calamidad", "vastoinkäyminen");

        // Single calls and groups of three follow for "calamitoso", "cálamo", "calaña" and
        // "calandria".
        Menu.loadrecords("calamitoso", "kohtalokas");

        Menu.loadrecords("cálamo", "karsina");
        Menu.loadrecords("cálamo", "kuritushuone");
        Menu.loadrecords("cálamo", "sulka");

        Menu.loadrecords("calaña", "suku");

        Menu.loadrecords("calandria", "kalenteri");

        // Ten calls for "calar". Four of its renderings have spaces ("ajaa läpi", "kulkea halki",
        // "panna pantiksi").
        Menu.loadrecords("calar", "ajaa läpi");
        Menu.loadrecords("calar", "humaltua");
        Menu.loadrecords("calar", "keihästää");
        Menu.loadrecords("calar", "kulkea halki");
        Menu.loadrecords("calar", "läpäistä");
        Menu.loadrecords("calar", "liota");
        Menu.loadrecords("calar", "liottaa");
        Menu.loadrecords("calar", "liotus");
        Menu.loadrecords("calar", "päihtyä");
        Menu.loadrecords("calar", "panna pantiksi");

        // Six calls for "calavera".
        Menu.loadrecords("calavera", "elostelija");
        Menu.loadrecords("calavera", "hekumoitsija");
        Menu.loadrecords("calavera", "hurjastelija");
        Menu.loadrecords("calavera", "irstailija");
        Menu.loadrecords("calavera", "kallo");
        Menu.loadrecords("calavera", "pääkallo");

        // Single call for "calaverear", then three for "calcanar".
        Menu.loadrecords("calaverear", "juomingit");

        Menu.loadrecords("calcanar", "kantalappu");
        Menu.loadrecords("calcanar", "kantapää");
        Menu.loadrecords("calcanar", "korko");

        // Two calls for "calcar", then one for "calcar en".
        Menu.loadrecords("calcar", "jäljittää");
        Menu.loadrecords("calcar", "kalkeerata");

        Menu.loadrecords("calcar en", "perustua");

        // Single call for "calcetín".
        Menu.loadrecords("calcetín", "sukka");

        // "calcificar" and "calcificarse" get the same two renderings.
        Menu.loadrecords("calcificar", "kalkkeutua");
        Menu.loadrecords("calcificar", "kalkkiutua");

        Menu.loadrecords("calcificarse", "kalkkeutua");
        Menu.loadrecords("calcificarse", "kalkkiutua");

        // Four calls for "calcina".
        Menu.loadrecords("calcina", "heitin");
        Menu.loadrecords("calcina", "huhmare");
        Menu.loadrecords("calcina", "kranaatinheitin");
        Menu.loadrecords("calcina", "laasti");

        // Single calls for "calcio" and "calcomanía".
        Menu.loadrecords("calcio", "kalsium");

        Menu.loadrecords("calcomanía", "siirto");

        // Two calls for "calculador", five for "calcular".
        Menu.loadrecords("calculador", "laskin");
        Menu.loadrecords("calculador", "laskukone");

        Menu.loadrecords("calcular", "kreivi");
        Menu.loadrecords("calcular", "kuvio");
        Menu.loadrecords("calcular", "laskea");
        Menu.loadrecords("calcular", "lukumäärä");
        Menu.loadrecords("calcular", "sujua");

        // Fifteen calls for "cálculo". "lukeminen" is also passed under "bufete".
        Menu.loadrecords("cálculo", "arvaus");
        Menu.loadrecords("cálculo", "arvioiminen");
        Menu.loadrecords("cálculo", "ennakkolasku");
        Menu.loadrecords("cálculo", "estimaatti");
        Menu.loadrecords("cálculo", "estimoida");
        Menu.loadrecords("cálculo", "jäsennys");
        Menu.loadrecords("cálculo", "jäsentely");
        Menu.loadrecords("cálculo", "kivinen");
        Menu.loadrecords("cálculo", "laskelma");
        Menu.loadrecords("cálculo", "laskeminen");
        Menu.loadrecords("cálculo", "laskento");
        Menu.loadrecords("cálculo", "lukeminen");
        Menu.loadrecords("cálculo", "pankkitili");
        Menu.loadrecords("cálculo", "selonteko");
        Menu.loadrecords("cálculo", "tilittää");

        // Single call for "calda".
        Menu.loadrecords("calda", "lämpeneminen");

        // Seven calls for "caldear". All of them appear again under "calentarse", which adds
        // "kuumeta" for eight.
        Menu.loadrecords("caldear", "kiima");
        Menu.loadrecords("caldear", "kuumentaa");
        Menu.loadrecords("caldear", "lämmetä");
        Menu.loadrecords("caldear", "lämmin");
        Menu.loadrecords("caldear", "lämpöinen");
        Menu.loadrecords("caldear", "polte");
        Menu.loadrecords("caldear", "välierä");

        // Three calls for "caldera", then two for "calderilla", whose "pienet rahat" contains a
        // space.
        Menu.loadrecords("caldera", "höyrykattila");
        Menu.loadrecords("caldera", "kattila");
        Menu.loadrecords("caldera", "keitin");

        Menu.loadrecords("calderilla", "pienet rahat");
        Menu.loadrecords("calderilla", "vaihtoraha");

        // Single calls for "caldero", "calderón" and "caldillo".
        Menu.loadrecords("caldero", "pata");

        Menu.loadrecords("calderón", "fermaatti");

        Menu.loadrecords("caldillo", "lihaliemi");

        // Seven calls for "caldo". "lihaliemi" is also the only call for "caldos" and "caldillo".
        Menu.loadrecords("caldo", "buljonki");
        Menu.loadrecords("caldo", "kastike");
        Menu.loadrecords("caldo", "keitto");
        Menu.loadrecords("caldo", "liemi");
        Menu.loadrecords("caldo", "lihaliemi");
        Menu.loadrecords("caldo", "pore");
        Menu.loadrecords("caldo", "soppa");

        Menu.loadrecords("caldos", "lihaliemi");

        // Two calls for "calefacción". "lämpeneminen" is shared with "calda".
        Menu.loadrecords("calefacción", "lämmitys");
        Menu.loadrecords("calefacción", "lämpeneminen");

        // Four calls for "calendario".
        Menu.loadrecords("calendario", "ajanlasku");
        Menu.loadrecords("calendario", "almanakka");
        Menu.loadrecords("calendario", "kalenteri");
        Menu.loadrecords("calendario", "päivyri");

        // Single calls for "caléndula" and "calentador".
        Menu.loadrecords("caléndula", "kehäkukka");

        Menu.loadrecords("calentador", "kamiina");

        // Twelve calls for "calentar".
        Menu.loadrecords("calentar", "elvyttää");
        Menu.loadrecords("calentar", "kiima");
        Menu.loadrecords("calentar", "kuumentaa");
        Menu.loadrecords("calentar", "lämmetä");
        Menu.loadrecords("calentar", "lämmitellä");
        Menu.loadrecords("calentar", "lämmittää");
        Menu.loadrecords("calentar", "lämpö");
        Menu.loadrecords("calentar", "polte");
        Menu.loadrecords("calentar", "välierä");
        Menu.loadrecords("calentar", "virkistää");
        Menu.loadrecords("calentar", "virkistyä");
        Menu.loadrecords("calentar", "virvoittaa");

        // Eight calls for "calentarse".
        Menu.loadrecords("calentarse", "kiima");
        Menu.loadrecords("calentarse", "kuumentaa");
        Menu.loadrecords("calentarse", "kuumeta");
        Menu.loadrecords("calentarse", "lämmetä");
        Menu.loadrecords("calentarse", "lämmin");
        Menu.loadrecords("calentarse", "lämpöinen");
        Menu.loadrecords("calentarse", "polte");
        Menu.loadrecords("calentarse", "välierä");

        // Two calls each for "calentura", "calesa" and "caleta".
        Menu.loadrecords("calentura", "kuume");
        Menu.loadrecords("calentura", "närkästys");

        Menu.loadrecords("calesa", "kiesit");
        Menu.loadrecords("calesa", "laivavene");

        Menu.loadrecords("caleta", "lahdeke");
        Menu.loadrecords("caleta", "puro");

        // Single calls for "calibrador" and "calibrar", then three for "calibre". "mittari" is
        // shared.
        Menu.loadrecords("calibrador", "mittari");

        Menu.loadrecords("calibrar", "kalibroida");

        Menu.loadrecords("calibre", "kaliberi");
        Menu.loadrecords("calibre", "kaliiperi");
        Menu.loadrecords("calibre", "mittari");

        // Single call for "calicó", then two for "calidad".
        Menu.loadrecords("calicó", "puuvillakangas");

        Menu.loadrecords("calidad", "laatu");
        Menu.loadrecords("calidad", "seisominen");

        // Single call for "calidades".
        Menu.loadrecords("calidades", "antimet");

        // Eleven calls for "cálido".
        Menu.loadrecords("cálido", "ärhäkkä");
        Menu.loadrecords("cálido", "helteinen");
        Menu.loadrecords("cálido", "hyväonninen");
        Menu.loadrecords("cálido", "kiihottava");
        Menu.loadrecords("cálido", "kuuma");
        Menu.loadrecords("cálido", "lämmetä");
        Menu.loadrecords("cálido", "lämmin");
        Menu.loadrecords("cálido", "lämmittää");
        Menu.loadrecords("cálido", "lämpöinen");
        Menu.loadrecords("cálido", "oikein hyvä");
        Menu.loadrecords("cálido", "sähköistetty");

        // Single calls for "calidoscópico", "calientaplatos" and "calientapollas".
        Menu.loadrecords("calidoscópico", "kirjava");

        Menu.loadrecords("calientaplatos", "keittolevy");

        Menu.loadrecords("calientapollas", "kiusanhenki");

        // Seven calls for "caliente".
        Menu.loadrecords("caliente", "harras");
        Menu.loadrecords("caliente", "helteinen");
        Menu.loadrecords("caliente", "kuuma");
        Menu.loadrecords("caliente", "lämmetä");
        Menu.loadrecords("caliente", "lämmin");
        Menu.loadrecords("caliente", "lämpöinen");
        Menu.loadrecords("caliente", "tulipunainen");

        // Two calls for "califa", four for "calificación".
        Menu.loadrecords("califa", "kalifi");
        Menu.loadrecords("califa", "kalifikunta");

        Menu.loadrecords("calificación", "arvosana");
        Menu.loadrecords("calificación", "karsinta");
        Menu.loadrecords("calificación", "määre");
        Menu.loadrecords("calificación", "pätevyys");

        // Four calls for "calificado".
        Menu.loadrecords("calificado", "hyväksytty");
        Menu.loadrecords("calificado", "kelpuutettu");
        Menu.loadrecords("calificado", "riippuvainen");
        Menu.loadrecords("calificado", "tunnettu");

        // One call for "calificar", then two for the separate key "calificar de".
        Menu.loadrecords("calificar", "saada");
        Menu.loadrecords("calificar de", "kuvata");
        Menu.loadrecords("calificar de", "nimike");

        // Single calls for "california", "caligrafía", "caligráfico" and "calina".
        Menu.loadrecords("california", "kalifornia");

        Menu.loadrecords("caligrafía", "kaunokirjoitus");

        Menu.loadrecords("caligráfico", "kaunokirjoitus");

        Menu.loadrecords("calina", "usva");

        // Six calls for "cáliz".
        Menu.loadrecords("cáliz", "ehtoolliskalkki");
        Menu.loadrecords("cáliz", "kuppi");
        Menu.loadrecords("cáliz", "malja");
        Menu.loadrecords("cáliz", "muki");
        Menu.loadrecords("cáliz", "pikari");
        Menu.loadrecords("cáliz", "tuoppi");

        // Five calls for "caliza". A sixth call with the same key follows after a blank line; it
        // is passed like any other call.
        Menu.loadrecords("caliza", "kalkinsekainen");
        Menu.loadrecords("caliza", "kalkkikivi");
        Menu.loadrecords("caliza", "kalkkimainen");
        Menu.loadrecords("caliza", "kalkkinen");
        Menu.loadrecords("caliza", "kalkkipitoinen");

        Menu.loadrecords("caliza", "piikivi");

        // Three calls for "calladamente".
        Menu.loadrecords("calladamente", "ääneti");
        Menu.loadrecords("calladamente", "hiljaa");
        Menu.loadrecords("calladamente", "niine hyvinensä");

        // Seven calls for "callado".
        Menu.loadrecords("callado", "hiljainen");
        Menu.loadrecords("callado", "naimisissa");
        Menu.loadrecords("callado", "rauhallinen");
        Menu.loadrecords("callado", "salamyhkäinen");
        Menu.loadrecords("callado", "salaperäinen");
        Menu.loadrecords("callado", "sopuisa");
        Menu.loadrecords("callado", "varattu");

        // Two calls for "callaja".
        Menu.loadrecords("callaja", "kuja");
        Menu.loadrecords("callaja", "rata");

        // "callandico" (one call) and "callar" (two calls) are written as one block.
        Menu.loadrecords("callandico", "pehmeästi");
        Menu.loadrecords("callar", "kulkea läpi");
        Menu.loadrecords("callar", "kulkea ohi");

        // Two calls for "callarse", then four for "calle".
        Menu.loadrecords("callarse", "mykistyä");
        Menu.loadrecords("callarse", "vaieta");

        Menu.loadrecords("calle", "ajorata");
        Menu.loadrecords("calle", "katu");
        Menu.loadrecords("calle", "reitti");
        Menu.loadrecords("calle", "tie");

        // Three calls for "calleja", then one for "callejear".
        Menu.loadrecords("calleja", "kaista");
        Menu.loadrecords("calleja", "kuja");
        Menu.loadrecords("calleja", "rata");

        Menu.loadrecords("callejear", "kuljeskella");

        // Three calls for "callejero". "joutilas mies" is a two-word rendering.
        Menu.loadrecords("callejero", "joutilas mies");
        Menu.loadrecords("callejero", "katu");
        Menu.loadrecords("callejero", "kulkeva");

        // Two calls for "callejón", then one for "callejuela".
        Menu.loadrecords("callejón", "kuja");
        Menu.loadrecords("callejón", "rata");

        Menu.loadrecords("callejuela", "kaista");

        // Six calls for "callo", then three for "callos".
        Menu.loadrecords("callo", "elo");
        Menu.loadrecords("callo", "känsä");
        Menu.loadrecords("callo", "kovettuma");
        Menu.loadrecords("callo", "liikavarvas");
        Menu.loadrecords("callo", "maissi");
        Menu.loadrecords("callo", "pahka");

        Menu.loadrecords("callos", "karski");
        Menu.loadrecords("callos", "navakka");
        Menu.loadrecords("callos", "tuikea");

        // Three calls for "calloso".
        Menu.loadrecords("calloso", "känsäinen");
        Menu.loadrecords("calloso", "kiimainen");
        Menu.loadrecords("calloso", "tunteeton");

        // Six calls for "calma".
        Menu.loadrecords("calma", "hämmentymätön");
        Menu.loadrecords("calma", "hätäilemätön");
        Menu.loadrecords("calma", "hätäilemättömyys");
        Menu.loadrecords("calma", "hiljaisuus");
        Menu.loadrecords("calma", "mielenmaltti");
        Menu.loadrecords("calma", "tyyni");

        // Single call for "calmante".
        Menu.loadrecords("calmante", "rauhoittava");

        // Eight calls for "calmar". Both renderings of "calmarse" (lauhtua, rauhoittua) are among
        // them.
        Menu.loadrecords("calmar", "hiljentää");
        Menu.loadrecords("calmar", "lauhtua");
        Menu.loadrecords("calmar", "pudottaa");
        Menu.loadrecords("calmar", "pudotus");
        Menu.loadrecords("calmar", "rauhoittua");
        Menu.loadrecords("calmar", "tiputtaa");
        Menu.loadrecords("calmar", "tyyni");
        Menu.loadrecords("calmar", "tyyntyä");

        Menu.loadrecords("calmarse", "lauhtua");
        Menu.loadrecords("calmarse", "rauhoittua");

        // Two calls for "caló".
        Menu.loadrecords("caló", "ammattikieli");
        Menu.loadrecords("caló", "slangi");

        // Nine calls for "calofrío".
        Menu.loadrecords("calofrío", "hyytää");
        Menu.loadrecords("calofrío", "jäähtyä");
        Menu.loadrecords("calofrío", "koleus");
        Menu.loadrecords("calofrío", "kylmentää");
        Menu.loadrecords("calofrío", "kylmetä");
        Menu.loadrecords("calofrío", "kylmettää");
        Menu.loadrecords("calofrío", "kylmetys");
        Menu.loadrecords("calofrío", "kylmyys");
        Menu.loadrecords("calofrío", "viileä");

        // Ten calls for "calor". "kiima", "polte", "välierä" and "kuumentaa" recur under
        // "calorífero".
        Menu.loadrecords("calor", "kiima");
        Menu.loadrecords("calor", "kuumentaa");
        Menu.loadrecords("calor", "kuumeta");
        Menu.loadrecords("calor", "kuumuus");
        Menu.loadrecords("calor", "lämmittää");
        Menu.loadrecords("calor", "lämpö");
        Menu.loadrecords("calor", "paahde");
        Menu.loadrecords("calor", "paahtaminen");
        Menu.loadrecords("calor", "polte");
        Menu.loadrecords("calor", "välierä");

        // Two calls for "calor moderado", both also passed under "calor".
        Menu.loadrecords("calor moderado", "kuumuus");
        Menu.loadrecords("calor moderado", "lämpö");

        // Two calls for "caloría".
        Menu.loadrecords("caloría", "kalori");
        Menu.loadrecords("caloría", "kilokalori");

        // Eight calls for "calorífero".
        Menu.loadrecords("calorífero", "kamiina");
        Menu.loadrecords("calorífero", "kiima");
        Menu.loadrecords("calorífero", "kuumentaa");
        Menu.loadrecords("calorífero", "lämmitys");
        Menu.loadrecords("calorífero", "pätsi");
        Menu.loadrecords("calorífero", "polte");
        Menu.loadrecords("calorífero", "tulikoe");
        Menu.loadrecords("calorífero", "välierä");

        // Single call for "calorímetro".
        Menu.loadrecords("calorímetro", "kalorimittari");

        // Four calls for "calumnia". Two of them repeat under "calumniar".
        Menu.loadrecords("calumnia", "häpäisy");
        Menu.loadrecords("calumnia", "herjauspuhe");
        Menu.loadrecords("calumnia", "panettelu");
        Menu.loadrecords("calumnia", "parjauskirjoitus");

        Menu.loadrecords("calumniar", "panettelu");
        Menu.loadrecords("calumniar", "parjauskirjoitus");
        Menu.loadrecords("calumniar", "sumentua");

        // Eight calls for "caluroso".
        Menu.loadrecords("caluroso", "harras");
        Menu.loadrecords("caluroso", "helteinen");
        Menu.loadrecords("caluroso", "huima");
        Menu.loadrecords("caluroso", "kuuma");
        Menu.loadrecords("caluroso", "lämmetä");
        Menu.loadrecords("caluroso", "lämmin");
        Menu.loadrecords("caluroso", "lämpöinen");
        Menu.loadrecords("caluroso", "tulikuuma");

        // Single call for "calva", two for "calvicie".
        Menu.loadrecords("calva", "perkaus");

        Menu.loadrecords("calvicie", "hiuksettomuus");
        Menu.loadrecords("calvicie", "kaljupäisyys");

        // Six calls for "calvo".
        Menu.loadrecords("calvo", "hiukseton");
        Menu.loadrecords("calvo", "joutomaa");
        Menu.loadrecords("calvo", "kalju");
        Menu.loadrecords("calvo", "kaljupäinen");
        Menu.loadrecords("calvo", "paljas");
        Menu.loadrecords("calvo", "viimeistelemätön");

        // Three calls for "calza", then three for "calzada".
        Menu.loadrecords("calza", "kengät");
        Menu.loadrecords("calza", "kiilata");
        Menu.loadrecords("calza", "vaaja");

        Menu.loadrecords("calzada", "ajorata");
        Menu.loadrecords("calzada", "ajotie");
        Menu.loadrecords("calzada", "valtakatu");

        // Five calls for "calzado". "jalkineet" is also the only call for "calzado de".
        Menu.loadrecords("calzado", "jalkine");
        Menu.loadrecords("calzado", "jalkineet");
        Menu.loadrecords("calzado", "kengät");
        Menu.loadrecords("calzado", "kengittää");
        Menu.loadrecords("calzado", "tossu");

        Menu.loadrecords("calzado de", "jalkineet");

        // Single call for "calzador", then three for "calzar".
        Menu.loadrecords("calzador", "kenkälusikka");

        Menu.loadrecords("calzar", "kengittää");
        Menu.loadrecords("calzar", "kuluminen");
        Menu.loadrecords("calzar", "tossu");

        // Three calls for "calzo". "kiilata" and "vaaja" repeat from "calza".
        Menu.loadrecords("calzo", "kiila");
        Menu.loadrecords("calzo", "kiilata");
        Menu.loadrecords("calzo", "vaaja");

        // The "calzón" family, with one, two and one calls.
        Menu.loadrecords("calzón", "housut");

        Menu.loadrecords("calzoncillos", "alushousut");
        Menu.loadrecords("calzoncillos", "pikkuhousut");

        Menu.loadrecords("calzones", "housut");

        // Seven calls for "cama". "pahnat" and "roskata" recur under "camada".
        Menu.loadrecords("cama", "jokiuoma");
        Menu.loadrecords("cama", "pahnat");
        Menu.loadrecords("cama", "peti");
        Menu.loadrecords("cama", "punkka");
        Menu.loadrecords("cama", "roskata");
        Menu.loadrecords("cama", "sänky");
        Menu.loadrecords("cama", "vuode");

        // Four calls for "camada".
        Menu.loadrecords("camada", "pahnat");
        Menu.loadrecords("camada", "pesue");
        Menu.loadrecords("camada", "poikue");
        Menu.loadrecords("camada", "roskata");

        // Single calls for "camafeo" and "camaleón".
        Menu.loadrecords("camafeo", "kamee");

        Menu.loadrecords("camaleón", "kameleontti");

        // Nine calls for "cámara".
        Menu.loadrecords("cámara", "huone");
        Menu.loadrecords("cámara", "kamari");
        Menu.loadrecords("cámara", "kamera");
        Menu.loadrecords("cámara", "kammari");
        Menu.loadrecords("cámara", "kammio");
        Menu.loadrecords("cámara", "makuuhuone");
        Menu.loadrecords("cámara", "tölli");
        Menu.loadrecords("cámara", "torppa");
        Menu.loadrecords("cámara", "tupa");

        // Four calls for the key "cámara acorazada".
        Menu.loadrecords("cámara acorazada", "aarrekammio");
        Menu.loadrecords("cámara acorazada", "holvi");
        Menu.loadrecords("cámara acorazada", "holvihuone");
        Menu.loadrecords("cámara acorazada", "kassaholvi");

        // Six calls for "camarada".
        Menu.loadrecords("camarada", "aatetoveri");
        Menu.loadrecords("camarada", "kumppani");
        Menu.loadrecords("camarada", "kuoma");
        Menu.loadrecords("camarada", "seuralainen");
        Menu.loadrecords("camarada", "toveri");
        Menu.loadrecords("camarada", "ystävä");

        // "camarera" and "camarero" each pass "tarjoilija".
        Menu.loadrecords("camarera", "tarjoilija");

        Menu.loadrecords("camarero", "tarjoilija");

        // Two calls each for "camarilla" and "camaró".
        Menu.loadrecords("camarilla", "juntta");
        Menu.loadrecords("camarilla", "nurkkakunta");

        Menu.loadrecords("camaró", "kuvaaja");
        Menu.loadrecords("camaró", "vihje");

        // Single calls for "camarógrafo" and "camarón".
        Menu.loadrecords("camarógrafo", "kuvaaja");

        Menu.loadrecords("camarón", "katkarapu");

        // Three calls for "camarote", then one for "camastro".
        Menu.loadrecords("camarote", "hytti");
        Menu.loadrecords("camarote", "kajuutta");
        Menu.loadrecords("camarote", "mökki");

        Menu.loadrecords("camastro", "vuode");

        // Single calls for "cambalache" and "cambiable".
        Menu.loadrecords("cambalache", "vaihtaa");

        Menu.loadrecords("cambiable", "vaihteleva");

        // Six calls for "cambiar".
        Menu.loadrecords("cambiar", "kääntyä");
        Menu.loadrecords("cambiar", "kaarros");
        Menu.loadrecords("cambiar", "muutos");
        Menu.loadrecords("cambiar", "vaihtaa");
        Menu.loadrecords("cambiar", "vuoro");
        Menu.loadrecords("cambiar", "vuorotella");

        // Single call for "cambiar a".
        Menu.loadrecords("cambiar a", "muutos");

        // "nimetä uudelleen" and "nimetäuudelleen" differ only by a space, so both are passed as
        // separate strings under "cambiar nombre".
        Menu.loadrecords("cambiar nombre", "nimetä uudelleen");
        Menu.loadrecords("cambiar nombre", "nimetäuudelleen");

        // Eight calls for "cambio".
        Menu.loadrecords("cambio", "korvaaminen");
        Menu.loadrecords("cambio", "muutos");
        Menu.loadrecords("cambio", "muuttaa");
        Menu.loadrecords("cambio", "muuttua");
        Menu.loadrecords("cambio", "muuttuminen");
        Menu.loadrecords("cambio", "siirtyä");
        Menu.loadrecords("cambio", "vaihto");
        Menu.loadrecords("cambio", "vuoro");

        // Single call for the three-word key "cambio de marchas".
        Menu.loadrecords("cambio de marchas", "vaihde");

        // Single-call keys.
        Menu.loadrecords("cambur", "banaani");

        Menu.loadrecords("camelia", "kamelia");

        Menu.loadrecords("camello", "kameli");

        // Three calls for "camilla", then one for "camillero".
        Menu.loadrecords("camilla", "aisa");
        Menu.loadrecords("camilla", "paari");
        Menu.loadrecords("camilla", "ruumispaarit");

        Menu.loadrecords("camillero", "paarienkantaja");

        // "caminant" and "caminante" are separate keys. "kävelijä" is passed under both.
        Menu.loadrecords("caminant", "kävelijä");

        Menu.loadrecords("caminante", "jalankulkija");
        Menu.loadrecords("caminante", "kävelijä");

        // Ten calls for "caminar".
        Menu.loadrecords("caminar", "kävellä");
        Menu.loadrecords("caminar", "käydä");
        Menu.loadrecords("caminar", "kiiriä");
        Menu.loadrecords("caminar", "kulkea");
        Menu.loadrecords("caminar", "liikkua");
        Menu.loadrecords("caminar", "marssia");
        Menu.loadrecords("caminar", "matkustus");
        Menu.loadrecords("caminar", "saapastella");
        Menu.loadrecords("caminar", "taivaltaa");
        Menu.loadrecords("caminar", "ulottua");

        // Four calls for "caminata".
        Menu.loadrecords("caminata", "kävellä");
        Menu.loadrecords("caminata", "kierrellä");
        Menu.loadrecords("caminata", "tarpoa");
        Menu.loadrecords("caminata", "vaellus");

        // Nine calls for "camino".
        Menu.loadrecords("camino", "ajorata");
        Menu.loadrecords("camino", "kuja");
        Menu.loadrecords("camino", "kulkureitti");
        Menu.loadrecords("camino", "kulkuväylä");
        Menu.loadrecords("camino", "rata");
        Menu.loadrecords("camino", "reitti");
        Menu.loadrecords("camino", "ruokalaji");
        Menu.loadrecords("camino", "tie");
        Menu.loadrecords("camino", "ura");

        // Single calls for "camino de" and "camino real".
        Menu.loadrecords("camino de", "tie");

        Menu.loadrecords("camino real", "tie");


        // Three calls for "camión".
        Menu.loadrecords("camión", "kuorma-auto");
        Menu.loadrecords("camión", "kuormuri");
        Menu.loadrecords("camión", "rekka");

        // Single calls for "camionero" and "camioneta".
        Menu.loadrecords("camionero", "ajuri");

        Menu.loadrecords("camioneta", "paketti-auto");

        // Single calls for "camisa" and its phrase keys.
        Menu.loadrecords("camisa", "paita");

        Menu.loadrecords("camisa de dormir", "yöpaita");

        Menu.loadrecords("camisa de fuerza", "pakkopaita");

        // Five calls for "camiseta". "t-paita" includes a hyphen.
        Menu.loadrecords("camiseta", "etumus");
        Menu.loadrecords("camiseta", "ihokas");
        Menu.loadrecords("camiseta", "paita");
        Menu.loadrecords("camiseta", "t-paita");
        Menu.loadrecords("camiseta", "trikoo");

        // Single calls for "camisón" and "camisón de noche".
        Menu.loadrecords("camisón", "yöpaita");

        Menu.loadrecords("camisón de noche", "yöpaita");

        // Single call for "camorra", then four for "camorrista".
        Menu.loadrecords("camorra", "riidellä");

        Menu.loadrecords("camorrista", "huligaani");
        Menu.loadrecords("camorrista", "raju");
        Menu.loadrecords("camorrista", "silmitön");
        Menu.loadrecords("camorrista", "väkivaltainen");

        // Single-call keys.
        Menu.loadrecords("camote", "bataatti");

        Menu.loadrecords("campa", "kampanja");

        Menu.loadrecords("campamento", "leiri");

        Menu.loadrecords("campana", "kello");

        // Two calls for "campaña". The key appears again after a blank line with two more calls.
        Menu.loadrecords("campaña", "joutuisuus");
        Menu.loadrecords("campaña", "kampanja");

        Menu.loadrecords("campaña", "maaseutu");
        Menu.loadrecords("campaña", "retkikunta");

        // Eleven calls for "campanada". "herättää huomiota" is multi-word.
        Menu.loadrecords("campanada", "herättää huomiota");
        Menu.loadrecords("campanada", "herätyslaite");
        Menu.loadrecords("campanada", "hively");
        Menu.loadrecords("campanada", "piirto");
        Menu.loadrecords("campanada", "silitellä");
        Menu.loadrecords("campanada", "sively");
        Menu.loadrecords("campanada", "soittaminen");
        Menu.loadrecords("campanada", "soitto");
        Menu.loadrecords("campanada", "soiva");
        Menu.loadrecords("campanada", "sukia");
        Menu.loadrecords("campanada", "tahti");

        // Five calls for "campanario".
        Menu.loadrecords("campanario", "kellotapuli");
        Menu.loadrecords("campanario", "kellotorni");
        Menu.loadrecords("campanario", "ontua");
        Menu.loadrecords("campanario", "tapuli");
        Menu.loadrecords("campanario", "torni");

        // Five calls for "campanilla", then two for "campanilleo".
        Menu.loadrecords("campanilla", "helistin");
        Menu.loadrecords("campanilla", "kulkunen");
        Menu.loadrecords("campanilla", "liplattaa");
        Menu.loadrecords("campanilla", "pore");
        Menu.loadrecords("campanilla", "poreilla");

        Menu.loadrecords("campanilleo", "kilkutus");
        Menu.loadrecords("campanilleo", "soiva");

        // Single calls for "campañol" and "campanudo".
        Menu.loadrecords("campañol", "myyrä");

        Menu.loadrecords("campanudo", "mahtipontinen");

        // Five calls for "campar".
        Menu.loadrecords("campar", "erottautua");
        Menu.loadrecords("campar", "erottua");
        Menu.loadrecords("campar", "kunnostautua");
        Menu.loadrecords("campar", "puolustautua");
        Menu.loadrecords("campar", "retkeily");

        // Five calls for "campeón", two for "campeonato".
        Menu.loadrecords("campeón", "aseenkantaja");
        Menu.loadrecords("campeón", "esitaistelija");
        Menu.loadrecords("campeón", "kannattaja");
        Menu.loadrecords("campeón", "maailmanmestari");
        Menu.loadrecords("campeón", "mestari");

        Menu.loadrecords("campeonato", "mestaruus");
        Menu.loadrecords("campeonato", "mestaruuskilpailu");

        // Single-call keys.
        Menu.loadrecords("campero", "esiin");

        Menu.loadrecords("campesina", "talonpoika");

        // Four calls for "campesino".
        Menu.loadrecords("campesino", "kasvattaja");
        Menu.loadrecords("campesino", "kenttä");
        Menu.loadrecords("campesino", "lakeus");
        Menu.loadrecords("campesino", "talonpoika");

        // Single-call keys, then two for "camping".
        Menu.loadrecords("campestre", "maa");

        Menu.loadrecords("campiña", "maaseutu");

        Menu.loadrecords("camping", "leirintä");
        Menu.loadrecords("camping", "retkeily");

        Menu.loadrecords("campista", "telttailija");

        // Thirteen calls for "campo". "ajaa karille" is a two-word rendering.
        Menu.loadrecords("campo", "ajaa karille");
        Menu.loadrecords("campo", "ala");
        Menu.loadrecords("campo", "halme");
        Menu.loadrecords("campo", "hiottu");
        Menu.loadrecords("campo", "kenttä");
        Menu.loadrecords("campo", "lakeus");
        Menu.loadrecords("campo", "maa");
        Menu.loadrecords("campo", "maaperä");
        Menu.loadrecords("campo", "maaseutu");
        Menu.loadrecords("campo", "pelto");
        Menu.loadrecords("campo", "seutu");
        Menu.loadrecords("campo", "tanner");
        Menu.loadrecords("campo", "vainio");

        // Multi-word keys starting with "campo", one or two calls each.
        Menu.loadrecords("campo abierto", "auki");

        Menu.loadrecords("campo de aviación", "lentokenttä");

        Menu.loadrecords("campo de batalla", "taistelukenttä");
        Menu.loadrecords("campo de batalla", "taistelutanner");

        Menu.loadrecords("campo de pruebas", "koekenttä");

        Menu.loadrecords("campo magnético", "magneettikenttä");

        // Four calls for "camposanto".
        Menu.loadrecords("camposanto", "hautausmaa");
        Menu.loadrecords("camposanto", "hautuumaa");
        Menu.loadrecords("camposanto", "kalmisto");
        Menu.loadrecords("camposanto", "kirkkomaa");

        // Single calls for "campus", "camuflaje" and "camuflar".
        Menu.loadrecords("campus", "kampus");

        Menu.loadrecords("camuflaje", "naamiointi");

        Menu.loadrecords("camuflar", "naamiointi");

        // Four calls for "can".
        Menu.loadrecords("can", "haukku");
        Menu.loadrecords("can", "koira");
        Menu.loadrecords("can", "laukaista");
        Menu.loadrecords("can", "liipaisin");

        // Ten calls for "caña".
        Menu.loadrecords("caña", "kinttu");
        Menu.loadrecords("caña", "koipi");
        Menu.loadrecords("caña", "lahje");
        Menu.loadrecords("caña", "lehteri");
        Menu.loadrecords("caña", "olutkolpakko");
        Menu.loadrecords("caña", "onki");
        Menu.loadrecords("caña", "onkivapa");
        Menu.loadrecords("caña", "piipunvarsi");
        Menu.loadrecords("caña", "ruoko");
        Menu.loadrecords("caña", "veranta");

        // Single call for "caña de azúcar".
        Menu.loadrecords("caña de azúcar", "sokeriruoko");

        // The keys "canadá", "cañada" and "canadiense" show the key order: folding accents and ñ
        // turns the first two into the same "canada", and "canadiense" comes after because
        // "canadi" sorts after "canada".
        Menu.loadrecords("canadá", "kanada");

        Menu.loadrecords("cañada", "laakso");
        Menu.loadrecords("cañada", "notko");

        // Single call for "canadiense".
        Menu.loadrecords("canadiense", "kanadalainen");

        // Eight calls for "canal".
        Menu.loadrecords("canal", "hankaluus");
        Menu.loadrecords("canal", "kaivanto");
        Menu.loadrecords("canal", "kanaali");
        Menu.loadrecords("canal", "kanava");
        Menu.loadrecords("canal", "katuoja");
        Menu.loadrecords("canal", "kiipeli");
        Menu.loadrecords("canal", "kouru");
        Menu.loadrecords("canal", "vesikouru");

        // Two calls for "canalización", three for "canalizar".
        Menu.loadrecords("canalización", "ojitus");
        Menu.loadrecords("canalización", "pillistö");

        Menu.loadrecords("canalizar", "kanava");
        Menu.loadrecords("canalizar", "kanavoida");
        Menu.loadrecords("canalizar", "reitti");

        // Three calls for "canalla".
        Menu.loadrecords("canalla", "heittiö");
        Menu.loadrecords("canalla", "ilkimys");
        Menu.loadrecords("canalla", "rahvas");

        // Single call for "cañamazo", two for "cáñamo", one for "cañamones".
        Menu.loadrecords("cañamazo", "kangas");

        Menu.loadrecords("cáñamo", "hamppu");
        Menu.loadrecords("cáñamo", "pujottaa");

        Menu.loadrecords("cañamones", "hamppu");

        // Single-call keys.
        Menu.loadrecords("canapé", "sohva");

        Menu.loadrecords("canario", "kanarialintu");

        // Four calls for "canasta", then single calls for "canastillo" and three for "canasto".
        Menu.loadrecords("canasta", "juurikori");
        Menu.loadrecords("canasta", "kori");
        Menu.loadrecords("canasta", "vakka");
        Menu.loadrecords("canasta", "vasu");

        Menu.loadrecords("canastillo", "kori");

        Menu.loadrecords("canasto", "kori");
        Menu.loadrecords("canasto", "vakka");
        Menu.loadrecords("canasto", "vasu");

        // Single call for "cancel", then six for "cancelar". "peruuta" is shared.
        Menu.loadrecords("cancel", "peruuta");

        Menu.loadrecords("cancelar", "epuuttaa");
        Menu.loadrecords("cancelar", "perua");
        Menu.loadrecords("cancelar", "peruuta");
        Menu.loadrecords("cancelar", "peruuttaa");
        Menu.loadrecords("cancelar", "poistaa");
        Menu.loadrecords("cancelar", "saldottaa");

        // Four calls for "cáncer".
        Menu.loadrecords("cáncer", "krapu");
        Menu.loadrecords("cáncer", "mätäpaise");
        Menu.loadrecords("cáncer", "rapu");
        Menu.loadrecords("cáncer", "syöpä");

        // Eleven calls for "cancha".
        Menu.loadrecords("cancha", "ajaa karille");
        Menu.loadrecords("cancha", "esikartano");
        Menu.loadrecords("cancha", "hiottu");
        Menu.loadrecords("cancha", "käräjät");
        Menu.loadrecords("cancha", "kenttä");
        Menu.loadrecords("cancha", "kilparata");
        Menu.loadrecords("cancha", "lakeus");
        Menu.loadrecords("cancha", "lakitupa");
        Menu.loadrecords("cancha", "leikkikenttä");
        Menu.loadrecords("cancha", "liehitellä");
        Menu.loadrecords("cancha", "tuomioistuin");

        // Two calls for "canciller", then one for "cancillería".
        Menu.loadrecords("canciller", "kansleri");
        Menu.loadrecords("canciller", "liittokansleri");

        Menu.loadrecords("cancillería", "kanslia");

        // Three calls for "canción", then the key "canción de cuna" in the same block.
        Menu.loadrecords("canción", "kappale");
        Menu.loadrecords("canción", "laulu");
        Menu.loadrecords("canción", "veisu");
        Menu.loadrecords("canción de cuna", "kehtolaulu");

        // Single-call keys.
        Menu.loadrecords("cancioncilla", "laulu");

        Menu.loadrecords("cancionero", "laulukirja");

        // Two calls for "cancro", both shared with "cáncer".
        Menu.loadrecords("cancro", "mätäpaise");
        Menu.loadrecords("cancro", "syöpä");

        // Two calls for "candado".
        Menu.loadrecords("candado", "etulukko");
        Menu.loadrecords("candado", "munalukko");

        // Single calls, then two for "candelilla".
        Menu.loadrecords("candanga", "paholainen");

        Menu.loadrecords("candela", "kynttilä");

        Menu.loadrecords("candelero", "kynttilänjalka");

        Menu.loadrecords("candelilla", "norkko");
        Menu.loadrecords("candelilla", "urpu");

        // Three calls for "candente".
        Menu.loadrecords("candente", "hehkuva");
        Menu.loadrecords("candente", "polttava");
        Menu.loadrecords("candente", "poltto");

        // Four calls for "cándidamente".
        Menu.loadrecords("cándidamente", "peittelemättä");
        Menu.loadrecords("cándidamente", "rehellisesti");
        Menu.loadrecords("cándidamente", "suoraan");
        Menu.loadrecords("cándidamente", "vilpittömästi");

        // "candidat", "candidata" and "candidato" are three separate keys, with three, two and
        // five calls. "pyrkijä" is passed under all three.
        Menu.loadrecords("candidat", "paikanhakija");
        Menu.loadrecords("candidat", "pyrkijä");
        Menu.loadrecords("candidat", "viranhakija");

        Menu.loadrecords("candidata", "ehdokas");
        Menu.loadrecords("candidata", "pyrkijä");

        Menu.loadrecords("candidato", "ehdokas");
        Menu.loadrecords("candidato", "kokelas");
        Menu.loadrecords("candidato", "pyrkijä");
        Menu.loadrecords("candidato", "tarjokas");
        Menu.loadrecords("candidato", "viranhakija");

        // Three calls for "candidatura".
        Menu.loadrecords("candidatura", "ehdokkuus");
        Menu.loadrecords("candidatura", "ehdollepano");
        Menu.loadrecords("candidatura", "nimittäminen");

        // Single-call keys.
        Menu.loadrecords("cándido", "naiivi");

        Menu.loadrecords("candil", "öljylamppu");

        Menu.loadrecords("candilejas", "ramppivalo");

        // Three calls for "candor".
        Menu.loadrecords("candor", "syyttömyys");
        Menu.loadrecords("candor", "viattomuus");
        Menu.loadrecords("candor", "vilpittömyys");

        // Single call for "candoroso".
        Menu.loadrecords("candoroso", "naiivi");

        // Four calls for "canela".
        Menu.loadrecords("canela", "kaneli");
        Menu.loadrecords("canela", "kanelinkuori");
        Menu.loadrecords("canela", "kanelinruskea");
        Menu.loadrecords("canela", "kanelinvärinen");

        // Single call for "canelo", two for "cañera".
        Menu.loadrecords("canelo", "kaneli");

        Menu.loadrecords("cañera", "putkimies");
        Menu.loadrecords("cañera", "sokeriruoko");

        // Six calls for "cañería".
        Menu.loadrecords("cañería", "kanavoiminen");
        Menu.loadrecords("cañería", "kanavointi");
        Menu.loadrecords("cañería", "kuivattaa");
        Menu.loadrecords("cañería", "pillistö");
        Menu.loadrecords("cañería", "putki");
        Menu.loadrecords("cañería", "viemäriputki");

        // Single call for "cañero", then three for "cangilón".
        Menu.loadrecords("cañero", "sokeriruoko");

        Menu.loadrecords("cangilón", "ämpäri");
        Menu.loadrecords("cangilón", "kiulu");
        Menu.loadrecords("cangilón", "sanko");

        // Four calls for "cangrejo". "taskurapu" and "jokiäyriäinen" are repeated under the two
        // phrase keys below.
        Menu.loadrecords("cangrejo", "jokiäyriäinen");
        Menu.loadrecords("cangrejo", "merikrapu");
        Menu.loadrecords("cangrejo", "rapu");
        Menu.loadrecords("cangrejo", "taskurapu");

        // Single calls for "cangrejo de mar" and "cangrejo de río".
        Menu.loadrecords("cangrejo de mar", "taskurapu");

        Menu.loadrecords("cangrejo de río", "jokiäyriäinen");

        // Single calls for "canguro" and "caníbal".
        Menu.loadrecords("canguro", "kenguru");

        Menu.loadrecords("caníbal", "ihmissyöjä");

        // Three calls each for "canica" and "canicas". They share no rendering.
        Menu.loadrecords("canica", "marmori");
        Menu.loadrecords("canica", "marmorikuula");
        Menu.loadrecords("canica", "marmorinen");

        Menu.loadrecords("canicas", "kohista");
        Menu.loadrecords("canicas", "solista");
        Menu.loadrecords("canicas", "sorina");


        // Two calls for "canícula".
        Menu.loadrecords("canícula", "juhannus");
        Menu.loadrecords("canícula", "mätäkuu");

        // Three calls for "canilla", four for "canino".
        Menu.loadrecords("canilla", "kohojuova");
        Menu.loadrecords("canilla", "ruode");
        Menu.loadrecords("canilla", "ruoto");

        Menu.loadrecords("canino", "haukku");
        Menu.loadrecords("canino", "koiraeläin");
        Menu.loadrecords("canino", "koiramainen");
        Menu.loadrecords("canino", "kulmahammas");

        // "canje" (one call) and "canjear" (three calls) are in one block. "vaihto" is shared.
        Menu.loadrecords("canje", "vaihto");
        Menu.loadrecords("canjear", "korvata");
        Menu.loadrecords("canjear", "syrjäyttää");
        Menu.loadrecords("canjear", "vaihto");

        // Two calls for "cano", then single calls for "caño" and "canoa".
        Menu.loadrecords("cano", "harmaa");
        Menu.loadrecords("cano", "ikäinen");

        Menu.loadrecords("caño", "putki");

        Menu.loadrecords("canoa", "kanootti");

        // Five calls for "canon". "kaanon" and "kaniikki" are passed again under "canónigo".
        Menu.loadrecords("canon", "hallita");
        Menu.loadrecords("canon", "kaanon");
        Menu.loadrecords("canon", "kaniikki");
        Menu.loadrecords("canon", "rasittaa");
        Menu.loadrecords("canon", "verottaa");

        // Fifteen calls for "cañón". "aseen piippu" and "aseenpiippu" differ only by a space and
        // are both passed.
        Menu.loadrecords("cañón", "aisa");
        Menu.loadrecords("cañón", "ampuma-ase");
        Menu.loadrecords("cañón", "aseen piippu");
        Menu.loadrecords("cañón", "aseenpiippu");
        Menu.loadrecords("cañón", "etusääri");
        Menu.loadrecords("cañón", "hormi");
        Menu.loadrecords("cañón", "kaivoskuilu");
        Menu.loadrecords("cañón", "kanjoni");
        Menu.loadrecords("cañón", "kanuuna");
        Menu.loadrecords("cañón", "kuilu");
        Menu.loadrecords("cañón", "piipunvarsi");
        Menu.loadrecords("cañón", "pyssy");
        Menu.loadrecords("cañón", "ruoto");
        Menu.loadrecords("cañón", "tuubi");
        Menu.loadrecords("cañón", "tykki");

        // Single-call keys from the "cañón" family.
        Menu.loadrecords("cañonazo", "laukaus");

        Menu.loadrecords("cañoneo", "tykkituli");

        Menu.loadrecords("cañonera", "tykkivene");

        Menu.loadrecords("cañonero", "tykkimies");

        Menu.loadrecords("canónico", "kanoninen");

        Menu.loadrecords("canónigo", "kaanon");
        Menu.loadrecords("canónigo", "kaniikki");

        Menu.loadrecords("canonización", "kanonisointi");

        // Single call for "cansa", then nine for "cansado".
        Menu.loadrecords("cansa", "väsynyt");

        Menu.loadrecords("cansado", "elähtänyt");
        Menu.loadrecords("cansado", "kyllästynyt");
        Menu.loadrecords("cansado", "kyllästyttää");
        Menu.loadrecords("cansado", "pakonomainen");
        Menu.loadrecords("cansado", "uninen");
        Menu.loadrecords("cansado", "uupunut");
        Menu.loadrecords("cansado", "uuvuksissa");
        Menu.loadrecords("cansado", "väsynyt");
        Menu.loadrecords("cansado", "voipunut");

        // Three calls for "cansancio".
        Menu.loadrecords("cansancio", "tylsyys");
        Menu.loadrecords("cansancio", "uupumus");
        Menu.loadrecords("cansancio", "uuvutus");

        // Nine calls for "cansar". "rengas" and "väsyä" are also the two calls for "cansarse".
        Menu.loadrecords("cansar", "hiuduttaa");
        Menu.loadrecords("cansar", "ikävystyttää");
        Menu.loadrecords("cansar", "kyllästyttää");
        Menu.loadrecords("cansar", "moukka");
        Menu.loadrecords("cansar", "rengas");
        Menu.loadrecords("cansar", "tympäistä");
        Menu.loadrecords("cansar", "uuvuttaa");
        Menu.loadrecords("cansar", "väsyä");
        Menu.loadrecords("cansar", "väsyttää");

        Menu.loadrecords("cansarse", "rengas");
        Menu.loadrecords("cansarse", "väsyä");

        // Three calls for "cansino".
        Menu.loadrecords("cansino", "kyllästynyt");
        Menu.loadrecords("cansino", "kyllästyttää");
        Menu.loadrecords("cansino", "uninen");

        // "cantador", "cantante" and "cantaora" each pass "laulaja". So do "cantautor", "cantor"
        // and "cantora" further down, six keys for one string.
        Menu.loadrecords("cantador", "laulaja");

        // Single call for "cantando".
        Menu.loadrecords("cantando", "laulaminen");

        Menu.loadrecords("cantante", "laulaja");

        Menu.loadrecords("cantaora", "laulaja");

        // Eight calls for "cantar".
        Menu.loadrecords("cantar", "hoilata");
        Menu.loadrecords("cantar", "jauhaminen");
        Menu.loadrecords("cantar", "joikua");
        Menu.loadrecords("cantar", "kukkua");
        Menu.loadrecords("cantar", "laulaa");
        Menu.loadrecords("cantar", "päntätä");
        Menu.loadrecords("cantar", "veisata");
        Menu.loadrecords("cantar", "vinkua");

        // Four calls for "cantar de gesta".
        Menu.loadrecords("cantar de gesta", "eeppinen");
        Menu.loadrecords("cantar de gesta", "kertomaruno");
        Menu.loadrecords("cantar de gesta", "kertomarunous");
        Menu.loadrecords("cantar de gesta", "kertova");

        // Two calls for "cántaro".
        Menu.loadrecords("cántaro", "kannu");
        Menu.loadrecords("cántaro", "ruukku");

        // "cantautor" and "cante" are written together, one call each.
        Menu.loadrecords("cantautor", "laulaja");
        Menu.loadrecords("cante", "laulaa");

        // Four calls for "cantera".
        Menu.loadrecords("cantera", "elämänura");
        Menu.loadrecords("cantera", "louhos");
        Menu.loadrecords("cantera", "nerokkuus");
        Menu.loadrecords("cantera", "sorakuoppa");

        // Single call for "cántico".
        Menu.loadrecords("cántico", "laulu");

        // Ten calls for "cantidad".
        Menu.loadrecords("cantidad", "erä");
        Menu.loadrecords("cantidad", "joukko");
        Menu.loadrecords("cantidad", "luku");
        Menu.loadrecords("cantidad", "lukumäärä");
        Menu.loadrecords("cantidad", "määrä");
        Menu.loadrecords("cantidad", "numero");
        Menu.loadrecords("cantidad", "summa");
        Menu.loadrecords("cantidad", "suure");
        Menu.loadrecords("cantidad", "verta");
        Menu.loadrecords("cantidad", "yhteensä");

        // Single-call and two-call keys follow.
        Menu.loadrecords("cantidad máxima", "maksimi");

        Menu.loadrecords("cantilena", "ballaadi");
        Menu.loadrecords("cantilena", "veisu");

        Menu.loadrecords("cantimplora", "kenttäpullo");
        Menu.loadrecords("cantimplora", "ruokala");

        Menu.loadrecords("cantina", "ruokala");
        Menu.loadrecords("cantina", "veisu");

        // Seven calls for "canto".
        Menu.loadrecords("canto", "hanki");
        Menu.loadrecords("canto", "kalanluu");
        Menu.loadrecords("canto", "kalanruoto");
        Menu.loadrecords("canto", "laulu");
        Menu.loadrecords("canto", "puoltaa");
        Menu.loadrecords("canto", "ruoto");
        Menu.loadrecords("canto", "takaisin");

        // Single call for "canto del cisne", then four for "canto rodado". "sileä kivi" has a
        // space.
        Menu.loadrecords("canto del cisne", "joutsenlaulu");

        Menu.loadrecords("canto rodado", "juoksurulla");
        Menu.loadrecords("canto rodado", "mukulakivi");
        Menu.loadrecords("canto rodado", "sileä kivi");
        Menu.loadrecords("canto rodado", "vierinkivi");

        // Single-call keys.
        Menu.loadrecords("cantor", "laulaja");

        Menu.loadrecords("cantora", "laulaja");

        // Two calls for "canturrear".
        Menu.loadrecords("canturrear", "hyräillä");
        Menu.loadrecords("canturrear", "hyristä");

        // Single-call keys.
        Menu.loadrecords("cañuto", "tuubi");

        Menu.loadrecords("caoba", "mahonki");

        // Two calls for "caos", three for "caótico".
        Menu.loadrecords("caos", "kaaos");
        Menu.loadrecords("caos", "sekasorto");

        Menu.loadrecords("caótico", "kaoottinen");
        Menu.loadrecords("caótico", "sekasortoinen");
        Menu.loadrecords("caótico", "sotkuinen");

        // Eight calls for "capa", followed in the same block by "capa pluvial".
        Menu.loadrecords("capa", "hevosloimi");
        Menu.loadrecords("capa", "istukaslava");
        Menu.loadrecords("capa", "kerros");
        Menu.loadrecords("capa", "loimi");
        Menu.loadrecords("capa", "niemi");
        Menu.loadrecords("capa", "peitellä");
        Menu.loadrecords("capa", "peti");
        Menu.loadrecords("capa", "punkka");
        Menu.loadrecords("capa pluvial", "selviytyä");

        // Two calls for "capacidad", then one for "capacidad para".
        Menu.loadrecords("capacidad", "kapasiteetti");
        Menu.loadrecords("capacidad", "lahjakkuus");
        Menu.loadrecords("capacidad para", "kyky");

        // Six calls for "capacitar".
        Menu.loadrecords("capacitar", "alustaa");
        Menu.loadrecords("capacitar", "hankkiutua");
        Menu.loadrecords("capacitar", "juna");
        Menu.loadrecords("capacitar", "muovailla");
        Menu.loadrecords("capacitar", "sivistyttää");
        Menu.loadrecords("capacitar", "soveltua");

        // Single calls for "capar" and "capataz".
        Menu.loadrecords("capar", "kastroida");

        Menu.loadrecords("capataz", "työnjohtaja");

        // Ten calls for "capaz", then one for "capaz de".
        Menu.loadrecords("capaz", "esteetön");
        Menu.loadrecords("capaz", "etevä");
        Menu.loadrecords("capaz", "hyväksytty");
        Menu.loadrecords("capaz", "kilpailukykyinen");
        Menu.loadrecords("capaz", "kykenevä");
        Menu.loadrecords("capaz", "kyvykäs");
        Menu.loadrecords("capaz", "pätevä");
        Menu.loadrecords("capaz", "pystyvä");
        Menu.loadrecords("capaz", "riippuvainen");
        Menu.loadrecords("capaz", "tilava");

        Menu.loadrecords("capaz de", "voi");

        // Single-call keys, then two for "capellán".
        Menu.loadrecords("capcioso", "arvosteleva");

        Menu.loadrecords("capear", "sää");

        Menu.loadrecords("capellán", "kappalainen");
        Menu.loadrecords("capellán", "pappi");

        // Six calls for "caperuza". Four of them (huppu, kauhtana, kuomu, liesituuletin) are
        // passed under six different keys: "caperuza", "capilla", "capirote", "capó", "capot" and
        // "capucha".
        Menu.loadrecords("caperuza", "hilkka");
        Menu.loadrecords("caperuza", "huppu");
        Menu.loadrecords("caperuza", "kauhtana");
        Menu.loadrecords("caperuza", "konepelti");
        Menu.loadrecords("caperuza", "kuomu");
        Menu.loadrecords("caperuza", "liesituuletin");

        // Three calls for "capilar".
        Menu.loadrecords("capilar", "hiusputki");
        Menu.loadrecords("capilar", "hiussuoni");
        Menu.loadrecords("capilar", "kapillaari");

        // Six calls for "capilla".
        Menu.loadrecords("capilla", "huppu");
        Menu.loadrecords("capilla", "kappeli");
        Menu.loadrecords("capilla", "kauhtana");
        Menu.loadrecords("capilla", "kuomu");
        Menu.loadrecords("capilla", "liesituuletin");
        Menu.loadrecords("capilla", "rukoushuone");

        // Single calls for "capilla ardiente" and "capirotazo".
        Menu.loadrecords("capilla ardiente", "kappeli");

        Menu.loadrecords("capirotazo", "kääntää");

        // Four calls for "capirote", exactly the shared four.
        Menu.loadrecords("capirote", "huppu");
        Menu.loadrecords("capirote", "kauhtana");
        Menu.loadrecords("capirote", "kuomu");
        Menu.loadrecords("capirote", "liesituuletin");

        // Eight calls for "capital".
        Menu.loadrecords("capital", "hallituskaupunki");
        Menu.loadrecords("capital", "keskeinen");
        Menu.loadrecords("capital", "kuolevainen");
        Menu.loadrecords("capital", "liikepääoma");
        Menu.loadrecords("capital", "pääkaupunki");
        Menu.loadrecords("capital", "pääoma");
        Menu.loadrecords("capital", "ulappa");
        Menu.loadrecords("capital", "ylin");

        // Single call for "capitalismo", two for "capitalista", one for "capitalizar".
        Menu.loadrecords("capitalismo", "kapitalismi");

        Menu.loadrecords("capitalista", "kapitalisti");
        Menu.loadrecords("capitalista", "kapitalistinen");

        Menu.loadrecords("capitalizar", "hyödyntää");

        // Four calls for "capitán", then two for "capitán de navío".
        Menu.loadrecords("capitán", "kapteeni");
        Menu.loadrecords("capitán", "laivuri");
        Menu.loadrecords("capitán", "merikapteeni");
        Menu.loadrecords("capitán", "pomo");

        Menu.loadrecords("capitán de navío", "kapteeni");
        Menu.loadrecords("capitán de navío", "laivuri");

        // Single call for "capitana".
        Menu.loadrecords("capitana", "kapteeni");

        // Eight calls for "capitanear".
        Menu.loadrecords("capitanear", "hallita");
        Menu.loadrecords("capitanear", "isännöidä");
        Menu.loadrecords("capitanear", "johdella");
        Menu.loadrecords("capitanear", "kapteeni");
        Menu.loadrecords("capitanear", "käskyvalta");
        Menu.loadrecords("capitanear", "laivuri");
        Menu.loadrecords("capitanear", "merikapteeni");
        Menu.loadrecords("capitanear", "vallita");

        // Single call for "capitulación", four for "capitular".
        Menu.loadrecords("capitulación", "antautuminen");

        Menu.loadrecords("capitular", "antaa haltuun");
        Menu.loadrecords("capitular", "antautua");
        Menu.loadrecords("capitular", "lataus");
        Menu.loadrecords("capitular", "veloittaa");

        // Single call for "capítulo".
        Menu.loadrecords("capítulo", "luku");

        // Five calls for "capó".
        Menu.loadrecords("capó", "huppu");
        Menu.loadrecords("capó", "kauhtana");
        Menu.loadrecords("capó", "konepelti");
        Menu.loadrecords("capó", "kuomu");
        Menu.loadrecords("capó", "liesituuletin");

        // Single calls for "capoc" and "capón".
        Menu.loadrecords("capoc", "kapokki");

        Menu.loadrecords("capón", "valakka");

        // Seven calls for "capot". It contains every rendering of "capota" (konepelti, myssy).
        Menu.loadrecords("capot", "hilkka");
        Menu.loadrecords("capot", "huppu");
        Menu.loadrecords("capot", "kauhtana");
        Menu.loadrecords("capot", "konepelti");
        Menu.loadrecords("capot", "kuomu");
        Menu.loadrecords("capot", "liesituuletin");
        Menu.loadrecords("capot", "myssy");

        Menu.loadrecords("capota", "konepelti");
        Menu.loadrecords("capota", "myssy");

        // Single calls for "capotar" and "capotear", two for "capote".
        Menu.loadrecords("capotar", "kaatua");

        Menu.loadrecords("capote", "kauhtana");
        Menu.loadrecords("capote", "viitta");

        Menu.loadrecords("capotear", "kaatua");

        // "capotillo" (one call) and "capricho" (four calls) are in one block.
        Menu.loadrecords("capotillo", "niemi");
        Menu.loadrecords("capricho", "mielentila");
        Menu.loadrecords("capricho", "mielijohde");
        Menu.loadrecords("capricho", "oikku");
        Menu.loadrecords("capricho", "päähänpisto");

        // Two calls for "caprichoso", then single calls for "caprichudo" and "capricornio".
        Menu.loadrecords("caprichoso", "oikukas");
        Menu.loadrecords("caprichoso", "oikullinen");

        Menu.loadrecords("caprichudo", "oikukas");

        Menu.loadrecords("capricornio", "kauris");

        // Seven calls for "cápsula".
        Menu.loadrecords("cápsula", "hedelmäkoppa");
        Menu.loadrecords("cápsula", "hedelmäkota");
        Menu.loadrecords("cápsula", "kapseli");
        Menu.loadrecords("cápsula", "kota");
        Menu.loadrecords("cápsula", "kotelo");
        Menu.loadrecords("cápsula", "lippalakki");
        Menu.loadrecords("cápsula", "nalli");

        // Four calls for "captar".
        Menu.loadrecords("captar", "älytä");
        Menu.loadrecords("captar", "ilmoittautua");
        Menu.loadrecords("captar", "kaapata");
        Menu.loadrecords("captar", "pidättää");

        // Seven calls for "captura". "kaapata" recurs under "captar" and "capturar".
        Menu.loadrecords("captura", "kaapata");
        Menu.loadrecords("captura", "kaappaus");
        Menu.loadrecords("captura", "kiinniotto");
        Menu.loadrecords("captura", "kotietsintä");
        Menu.loadrecords("captura", "ote");
        Menu.loadrecords("captura", "saanti");
        Menu.loadrecords("captura", "tarttuminen");

        // Three calls for "capturar".
        Menu.loadrecords("capturar", "kaapata");
        Menu.loadrecords("capturar", "pyydystää");
        Menu.loadrecords("capturar", "saalistaa");

        // Four calls for "capucha", again the shared four.
        Menu.loadrecords("capucha", "huppu");
        Menu.loadrecords("capucha", "kauhtana");
        Menu.loadrecords("capucha", "kuomu");
        Menu.loadrecords("capucha", "liesituuletin");

        // Single call for "capullo".
        Menu.loadrecords("capullo", "kotelo");


        // Eight calls for "cara", the last key. When this call returns, check returns and every
        // pair in this method has been passed.
        Menu.loadrecords("cara", "etumus");
        Menu.loadrecords("cara", "etuosa");
        Menu.loadrecords("cara", "etupuoli");
        Menu.loadrecords("cara", "kasvot");
        Menu.loadrecords("cara", "naama");
        Menu.loadrecords("cara", "päällystää");
        Menu.loadrecords("cara", "silmäys");
        Menu.loadrecords("cara", "vedenpinta");
    }
}
