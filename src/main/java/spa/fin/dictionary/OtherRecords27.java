/*
 * Feeds a fixed Spanish-to-Finnish word list into Menu.loadrecords, one pair per call. The single
 * static method check() holds nothing but these calls. They run top to bottom, each with a Spanish
 * word or phrase first and one Finnish equivalent second, and the method returns nothing. A
 * Spanish entry with several Finnish equivalents is written as several consecutive calls with the
 * same first string, and one Finnish word can appear under many Spanish entries. The class keeps
 * no state of its own and reads no result from the calls, so whatever the pairs produce depends
 * entirely on Menu.
 */
package spa.fin.dictionary;

/**
 * Package-private and without fields, so it is reachable only from inside spa.fin.dictionary and
 * is used through its static method alone. An instance would add nothing, because there is no
 * instance state to hold. The class body consists solely of check(), so the behaviour of the class
 * is the sequence of calls inside that method and nothing else.
 */
class OtherRecords27 {

	/**
	 * Runs the calls strictly in source order and returns nothing; no value from loadrecords is
	 * read or tested. The first call into Menu initializes that class if it is not initialized
	 * yet, so calling check() early can start Menu's static setup. Nothing here catches
	 * exceptions: if one call throws, the later pairs are never passed and the exception reaches
	 * the caller. Nothing here guards against a second run either, so calling check() twice passes
	 * every pair twice.
	 */
	public static void check() {
		// Each call hands over one pair: the Spanish word or phrase as the first argument and one
		// Finnish equivalent as the second. A Spanish word with several equivalents is spelled out
		// as consecutive calls that repeat the same first argument. Here 'renombre' is passed
		// twice, once with 'kuuluisuus' and once with 'maine'. To add an equivalent, add another
		// call with the same first string; to drop one, delete just that call.
		Menu.loadrecords("renombre","kuuluisuus");
		Menu.loadrecords("renombre","maine");
		// 'renovación' takes six consecutive calls, one for each Finnish word. Finnish words are
		// not tied to one head: 'uusiminen' is passed here and again under 'renovador' and
		// 'renuevo', and 'entistys' reappears under 'restauración'. Each call is independent text,
		// so editing a Finnish word under one head leaves its other occurrences untouched. A
		// spelling change must be repeated at every call that carries the word.
		Menu.loadrecords("renovación","entistys");
		Menu.loadrecords("renovación","henkiinherätys");
		Menu.loadrecords("renovación","täyttäminen");
		Menu.loadrecords("renovación","uudistaminen");
		Menu.loadrecords("renovación","uudistus");
		Menu.loadrecords("renovación","uusiminen");
		Menu.loadrecords("renovador","uusiminen");
		// The Java language interns string literals, so identical literals are the same String
		// object. 'uusia', which occurs here and again under 'repetir' and 'revisar', therefore
		// reaches loadrecords as one and the same reference each time, not as equal copies. The
		// same holds for every Finnish or Spanish literal that is repeated anywhere in this
		// method.
		Menu.loadrecords("renovar","kunnostaa");
		Menu.loadrecords("renovar","lanseerata");
		Menu.loadrecords("renovar","remontoida");
		Menu.loadrecords("renovar","toistella");
		Menu.loadrecords("renovar","uudistaa");
		Menu.loadrecords("renovar","uusia");
		Menu.loadrecords("renquear","sopertaa");
		Menu.loadrecords("renta","ansio");
		Menu.loadrecords("renta","tulo");
		// The space inside 'renta nacional' is part of the first argument. This call and the plain
		// 'renta' calls above therefore pass different strings, and 'renta vitalicia' below is a
		// third distinct first argument. Multi-word Spanish phrases are kept whole in one literal
		// rather than split across calls, so a phrase gets only the equivalents written under it,
		// none inherited from its first word.
		Menu.loadrecords("renta nacional","kansantulo");
		Menu.loadrecords("renta vitalicia","annuiteetti");
		Menu.loadrecords("renta vitalicia","elinkorko");
		Menu.loadrecords("rentabilidad","kannattavuus");
		Menu.loadrecords("rentabilidad","tuottavuus");
		Menu.loadrecords("rentable","kannattava");
		Menu.loadrecords("rentero","vuokralainen");
		Menu.loadrecords("renuencia","haluttomuus");
		Menu.loadrecords("renuencia","vastahakoisuus");
		Menu.loadrecords("renuente","vastahakoinen");
		Menu.loadrecords("renuevo","haara");
		Menu.loadrecords("renuevo","täyttäminen");
		Menu.loadrecords("renuevo","uudistaminen");
		Menu.loadrecords("renuevo","uudistus");
		Menu.loadrecords("renuevo","uusiminen");
		Menu.loadrecords("renuevo","vesa");
		Menu.loadrecords("renumerar","numeroida");
		Menu.loadrecords("renunci","eroaminen");
		Menu.loadrecords("renuncia","antaumus");
		Menu.loadrecords("renuncia","ero");
		Menu.loadrecords("renuncia","eroaminen");
		Menu.loadrecords("renuncia","hoitamattomuus");
		Menu.loadrecords("renuncia","jättäminen");
		Menu.loadrecords("renuncia","kodittomuus");
		Menu.loadrecords("renuncia","virkaero");
		// Finnish equivalents may also contain spaces, as in 'antaa olla', 'heittää kesken' and
		// 'jättää siksensä'. The whole phrase travels as one second argument, so a phrase and its
		// single words are different values. 'renunciar' takes nine calls, and single words and
		// phrases are mixed freely among them.
		Menu.loadrecords("renunciar","antaa olla");
		Menu.loadrecords("renunciar","erota");
		Menu.loadrecords("renunciar","heittää kesken");
		Menu.loadrecords("renunciar","heittää sikseen");
		Menu.loadrecords("renunciar","jättää siksensä");
		Menu.loadrecords("renunciar","luopua");
		Menu.loadrecords("renunciar","pudottaa");
		Menu.loadrecords("renunciar","pudotus");
		Menu.loadrecords("renunciar","tiputtaa");
		Menu.loadrecords("reo","altavastaaja");
		Menu.loadrecords("reo","rikoksentekijä");
		Menu.loadrecords("reo","rikollinen");
		Menu.loadrecords("reo","syyllinen");
		Menu.loadrecords("reo","tuomittava");
		Menu.loadrecords("reo","valitettava");


		// The blank lines above separate nothing in behaviour: the calls after them continue the
		// same sequence in the same method. Grouping by blank lines is only visual and can be
		// changed freely without altering which pairs are passed or in what order.
		Menu.loadrecords("reojo","sivuttain");
		// 'repanchigarse' and 'repantigarse' carry the same five Finnish words in the same order.
		// Each spelling of the Spanish word is its own first argument, so each needs its own block
		// of calls to be paired at all. The two lists are copies in text only and must be edited
		// separately to stay in step.
		Menu.loadrecords("repanchigarse","loikoilla");
		Menu.loadrecords("repanchigarse","lojua");
		Menu.loadrecords("repanchigarse","odotushuone");
		Menu.loadrecords("repanchigarse","ojennella");
		Menu.loadrecords("repanchigarse","virua");
		Menu.loadrecords("repantigarse","loikoilla");
		Menu.loadrecords("repantigarse","lojua");
		Menu.loadrecords("repantigarse","odotushuone");
		Menu.loadrecords("repantigarse","ojennella");
		Menu.loadrecords("repantigarse","virua");

		// The singular 'reparación' and the plural 'reparaciones' are separate first arguments,
		// each with its own calls. Nothing in check() derives one form from the other. An
		// inflected form gets equivalents only when it is written out as its own call, as
		// 'reparaciones' is with 'korjaus'.
		Menu.loadrecords("reparación","korjaaminen");
		Menu.loadrecords("reparación","korjata");
		Menu.loadrecords("reparación","korjaus");
		Menu.loadrecords("reparación","korjaustyö");
		Menu.loadrecords("reparación","kunnostaa");
		Menu.loadrecords("reparaciones","korjaus");
		Menu.loadrecords("reparar","korjata");
		Menu.loadrecords("reparar","korjaus");
		Menu.loadrecords("reparar","korjaustyö");
		Menu.loadrecords("reparar","kunnostaa");
		Menu.loadrecords("reparar","torjunta");
		// 'reparar en' is a verb plus a preposition kept as one literal with its space, distinct
		// from 'reparar' just above. The same pattern appears later with 'resentirse de',
		// 'resentirse por', 'responder de', 'responder por' and 'rivalizar con'; each such phrase
		// has only its own listed calls.
		Menu.loadrecords("reparar en","ilmoitus");
		Menu.loadrecords("reparar en","irtisanominen");
		Menu.loadrecords("reparar en","panna merkille");
		Menu.loadrecords("reparo","elvytys");
		Menu.loadrecords("reparo","entistys");
		Menu.loadrecords("reparo","korjaus");
		Menu.loadrecords("reparo","kritiikki");
		Menu.loadrecords("reparo","kritisismi");

		// Spanish literals hold accented letters such as the ó in 'repartición', and Finnish ones
		// hold ä and ö. The compiler must read the source in the encoding it is saved in, set
		// through javac's -encoding option or taken from the platform default. If the two differ,
		// these literals compile into other characters and the strings passed no longer match what
		// is written here.
		Menu.loadrecords("repartición","jakaantuminen");
		Menu.loadrecords("repartición","jakelu");
		Menu.loadrecords("repartición","jaotus");
		Menu.loadrecords("repartición","kahtiajako");
		Menu.loadrecords("repartimiento","jakelu");
		Menu.loadrecords("repartir","antaa");
		Menu.loadrecords("repartir","jaella");
		Menu.loadrecords("repartir","jakaa");
		Menu.loadrecords("repartir","paljon");
		Menu.loadrecords("repartir","toimittaa perille");
		Menu.loadrecords("reparto","jakaantuminen");
		Menu.loadrecords("reparto","jakaminen");
		Menu.loadrecords("reparto","jakelu");
		Menu.loadrecords("reparto","jako");
		Menu.loadrecords("reparto","jaotus");
		Menu.loadrecords("reparto","kahtiajako");
		Menu.loadrecords("reparto","syöttö");
		Menu.loadrecords("reparto","toimitus");

		// 'repasar' and the later 'resguardo' block share a run of identical Finnish words:
		// 'maksuosoitus', 'pidäke', 'ruksata', 'ruuduttaa', 'taklaus' and 'tarkistus'. As with
		// every repeated word, each occurrence is a separate call. The order and spelling of one
		// list therefore do not affect the other.
		Menu.loadrecords("repasar","jälleennäkeminen");
		Menu.loadrecords("repasar","maksuosoitus");
		Menu.loadrecords("repasar","pidäke");
		Menu.loadrecords("repasar","ruksata");
		Menu.loadrecords("repasar","ruuduttaa");
		Menu.loadrecords("repasar","taklaus");
		Menu.loadrecords("repasar","tarkastelu");
		Menu.loadrecords("repasar","tarkistus");
		Menu.loadrecords("repaso","tarkastelu");
		// 'repaso general' is another head that contains a space. It and 'repaso' above are two
		// separate first arguments, each with its own single Finnish equivalent.
		Menu.loadrecords("repaso general","huolto");

		// One Finnish word, 'kotiuttaa', is paired with three Spanish forms: the participle, the
		// infinitive and the reflexive 'repatriarse'. Reflexive forms ending in '-se' are written
		// as their own heads throughout, as with 'repetirse', 'reponerse' and 'resfriarse', and
		// each needs its own calls.
		Menu.loadrecords("repatriado","kotiuttaa");
		Menu.loadrecords("repatriar","kotiuttaa");
		Menu.loadrecords("repatriarse","kotiuttaa");

		Menu.loadrecords("repelente","vastenmielinen");
		Menu.loadrecords("repeler","ajaa pois");
		Menu.loadrecords("repeler","ei huolia");
		Menu.loadrecords("repeler","hälventää");
		Menu.loadrecords("repeler","hätistää");
		Menu.loadrecords("repeler","hylkiä");
		Menu.loadrecords("repeler","iljettää");
		Menu.loadrecords("repeler","torjua");

		// 'repente' gets nine calls in a row, with nouns and verbs mixed on the Finnish side.
		// Nothing in this method limits how many equivalents a head may have: a head simply gets
		// as many calls as it has entries, and the next head starts with the first call that
		// passes a different first string.
		Menu.loadrecords("repente","aloitus");
		Menu.loadrecords("repente","etumatka");
		Menu.loadrecords("repente","hätkähdys");
		Menu.loadrecords("repente","hätkähtää");
		Menu.loadrecords("repente","kavahtaa");
		Menu.loadrecords("repente","pelästyä");
		Menu.loadrecords("repente","säikähtää");
		Menu.loadrecords("repente","säikkyä");
		Menu.loadrecords("repente","yhtäkkiä");
		Menu.loadrecords("repentino","äkillinen");

		// 'repercusión' takes fourteen consecutive calls. Eight of its Finnish words ('havina',
		// 'humu', 'kalina', 'kalkutus', 'kalske', 'kalskutus', 'kolke', 'tuoksina') reappear under
		// both 'ruido' and 'rumor' further down. Those are again independent calls, and each of
		// them passes the same interned literal.
		Menu.loadrecords("repercusión","havina");
		Menu.loadrecords("repercusión","humu");
		Menu.loadrecords("repercusión","jälkikaiku");
		Menu.loadrecords("repercusión","jälkivaikutus");
		Menu.loadrecords("repercusión","kaiku");
		Menu.loadrecords("repercusión","kajahdus");
		Menu.loadrecords("repercusión","kalina");
		Menu.loadrecords("repercusión","kalkutus");
		Menu.loadrecords("repercusión","kalske");
		Menu.loadrecords("repercusión","kalskutus");
		Menu.loadrecords("repercusión","kimmahdus");
		Menu.loadrecords("repercusión","kolke");
		Menu.loadrecords("repercusión","tuoksina");
		Menu.loadrecords("repercusión","vastakaiku");
		Menu.loadrecords("repercutir","vaikutus");
		Menu.loadrecords("repertorio","ohjelmisto");
		Menu.loadrecords("repertorio","repertuaari");
		Menu.loadrecords("repertorio","valikoima");
		Menu.loadrecords("repesar","ripsi");
		Menu.loadrecords("repetición","toistaminen");
		Menu.loadrecords("repetición","toisto");
		Menu.loadrecords("repetidamente","monesti");
		Menu.loadrecords("repetidor","harjoittaja");
		Menu.loadrecords("repetidor","harjoitusmestari");
		Menu.loadrecords("repetidor","toistuva");
		// 'repetir' pairs Finnish verbs such as 'toistaa' and 'kerrata' with the noun 'uusinta'.
		// The second argument is not restricted to one word class, and nothing in the call says
		// which kind of word it is, so noun and verb equivalents are passed alike.
		Menu.loadrecords("repetir","alkaa uudelleen");
		Menu.loadrecords("repetir","kaiuttaa");
		Menu.loadrecords("repetir","kerrata");
		Menu.loadrecords("repetir","toistaa");
		Menu.loadrecords("repetir","toistella");
		Menu.loadrecords("repetir","uusia");
		Menu.loadrecords("repetir","uusinta");
		Menu.loadrecords("repetirse","toistaa");
		Menu.loadrecords("repetitivo","rekursiivinen");
		Menu.loadrecords("repetitivo","toistuva");
		Menu.loadrecords("repicar","rengas");
		Menu.loadrecords("repicarse","rengas");
		// The blank line inside the 'repique' run does not split it. 'jylinä' and 'jyrinä' above
		// and 'kumu' and 'pauhina' below are four calls with the same first argument, made one
		// after another in sequence.
		Menu.loadrecords("repique","jylinä");
		Menu.loadrecords("repique","jyrinä");

		Menu.loadrecords("repique","kumu");
		Menu.loadrecords("repique","pauhina");
		Menu.loadrecords("repiquetearse","riehua");

		Menu.loadrecords("repiqueteo","rytinä");
		Menu.loadrecords("repisa","hylly");
		Menu.loadrecords("repisa","kallionkieleke");
		Menu.loadrecords("repisas","juomingit");
		Menu.loadrecords("repita","toistaa");
		Menu.loadrecords("replegar","perua");
		Menu.loadrecords("replegar","vetää sisään");

		Menu.loadrecords("repleto","koko");
		Menu.loadrecords("repleto","pullea");
		// 'réplica', with its accented é, is a different string from 'replicar' below, because é
		// and e are different characters. Java compares strings character by character, so an
		// accent-free spelling never equals the accented one.
		Menu.loadrecords("réplica","kopio");
		Menu.loadrecords("réplica","tislausastia");
		Menu.loadrecords("réplica","toisinto");
		Menu.loadrecords("réplica","vastine");
		Menu.loadrecords("réplica","vuorosana");
		Menu.loadrecords("replicar","tislausastia");
		Menu.loadrecords("replicar","toistaa");
		Menu.loadrecords("replicar","tokaista");
		Menu.loadrecords("replicar","virkahtaa");
		Menu.loadrecords("replicar","virkkaa");
		Menu.loadrecords("repliegue","taittaa");
		Menu.loadrecords("repollo","kaali");
		Menu.loadrecords("repollo morado","kaali");

		Menu.loadrecords("reponer","elpyä");
		Menu.loadrecords("reponer","herättää henkiin");
		Menu.loadrecords("reponer","korvata");
		Menu.loadrecords("reponer","tulla tajuihinsa");
		Menu.loadrecords("reponer","virota");
		Menu.loadrecords("reponerse","toipua");
		Menu.loadrecords("reportar","raportti");
		Menu.loadrecords("reportarse","raportti");
		Menu.loadrecords("reporte","raportti");
		// 'repórter' and 'reportero' both lead to 'reportteri', and 'reportar', 'reportarse' and
		// 'reporte' all lead to 'raportti'. Several Spanish heads pointing to one Finnish word is
		// a many-to-one pattern that runs through the whole list.
		Menu.loadrecords("repórter","reportteri");
		Menu.loadrecords("reportero","reportteri");


		Menu.loadrecords("reposado","rauhallinen");
		Menu.loadrecords("reposar","levätä");
		Menu.loadrecords("reposición","elvytys");
		Menu.loadrecords("reposición","herätyskokous");
		Menu.loadrecords("reposición","korvaaminen");
		Menu.loadrecords("reposición","täyttäminen");
		Menu.loadrecords("repositorio","pitopaikka");
		Menu.loadrecords("repositorio","varasto");
		Menu.loadrecords("reposo","lepo");
		Menu.loadrecords("reposo","levähtää");
		Menu.loadrecords("reposo","levätä");
		Menu.loadrecords("reposo","rentoutua");
		Menu.loadrecords("reposo","tauko");
		Menu.loadrecords("reprender","kovistaa");
		Menu.loadrecords("reprender","moittia");
		Menu.loadrecords("reprender","nuhdella");
		Menu.loadrecords("reprender","nuhteet");
		Menu.loadrecords("reprender","syyttää");
		Menu.loadrecords("reprensible","tuomittava");
		Menu.loadrecords("reprensible","valitettava");
		Menu.loadrecords("reprensión","haukkuminen");
		Menu.loadrecords("reprensión","löylytys");
		Menu.loadrecords("reprensión","moite");
		Menu.loadrecords("reprensión","nuhtelu");
		Menu.loadrecords("reprensión","torua");
		Menu.loadrecords("represa","emä");
		Menu.loadrecords("represalia","kosto");
		Menu.loadrecords("represalias","kosto");
		// 'represantante' and 'representante' further down are separate first arguments. They are
		// passed with different, partly overlapping sets of second arguments, sharing only
		// 'asiamies' and 'edustaja'. Edits to one spelling's block do not carry over to the other.
		Menu.loadrecords("represantante","agentti");
		Menu.loadrecords("represantante","asiamies");
		Menu.loadrecords("represantante","asioitsija");
		Menu.loadrecords("represantante","edustaja");
		Menu.loadrecords("represantante","kaupanvälittäjä");
		Menu.loadrecords("represantante","toimija");
		Menu.loadrecords("represantante","välikäsi");
		Menu.loadrecords("represantante","valtuutettu");

		// The blank line between the 'represar' calls has no effect: all four calls with that
		// first argument still run, in order, with 'emä' passed first.
		Menu.loadrecords("represar","emä");

		Menu.loadrecords("represar","heretä");
		Menu.loadrecords("represar","herjetä");
		Menu.loadrecords("represar","lopetus");
		Menu.loadrecords("representación","edustajisto");
		Menu.loadrecords("representación","edustus");
		Menu.loadrecords("representación","edustusto");
		Menu.loadrecords("representación","mielikuva");
		Menu.loadrecords("representación","näyttelevä");
		Menu.loadrecords("representación","suorituskyky");
		Menu.loadrecords("representante","asiamies");
		Menu.loadrecords("representante","edusmies");
		Menu.loadrecords("representante","edustaja");
		Menu.loadrecords("representante","esiintyjä");
		// 'representar' takes ten calls. The four that follow for 'representarse' are not derived
		// from them; the reflexive head carries only 'kuvitella' and 'perikuva'.
		Menu.loadrecords("representar","edustaa");
		Menu.loadrecords("representar","esiintyä");
		Menu.loadrecords("representar","esittää");
		Menu.loadrecords("representar","kuvastaa");
		Menu.loadrecords("representar","kuvata");
		Menu.loadrecords("representar","näytellä");
		Menu.loadrecords("representar","osavaltio");
		Menu.loadrecords("representar","pikajuna");
		Menu.loadrecords("representar","siivo");
		Menu.loadrecords("representar","tokaista");
		Menu.loadrecords("representarse","kuvitella");
		Menu.loadrecords("representarse","perikuva");
		Menu.loadrecords("represión","alistus");
		Menu.loadrecords("represión","esto");
		Menu.loadrecords("represión","keskeytys");
		Menu.loadrecords("represión","kumoaminen");
		Menu.loadrecords("represión","lakkautus");
		Menu.loadrecords("represión","painostus");
		Menu.loadrecords("represión","sorto");
		Menu.loadrecords("represión","tukahduttaminen");
		Menu.loadrecords("represión","vaimennus");
		Menu.loadrecords("represivo","tukahduttava");
		Menu.loadrecords("reprimenda","haukkuminen");
		Menu.loadrecords("reprimenda","katsominen");
		Menu.loadrecords("reprimenda","läksyttää");
		Menu.loadrecords("reprimenda","löylytys");
		Menu.loadrecords("reprimenda","moite");
		Menu.loadrecords("reprimenda","nuhde");
		Menu.loadrecords("reprimenda","nuhteet");
		Menu.loadrecords("reprimenda","nuhtelu");
		Menu.loadrecords("reprimenda","viittaus");
		Menu.loadrecords("reprimir","alistaa");
		Menu.loadrecords("reprimir","nujertaa");
		Menu.loadrecords("reprimir","pidäke");
		Menu.loadrecords("reprimir","pidätellä");
		Menu.loadrecords("reprimir","pysyttää");
		Menu.loadrecords("reprimir","tilata ennakolta");
		Menu.loadrecords("reprimir","tukahduttaa");
		Menu.loadrecords("réproba","hulttio");
		Menu.loadrecords("reprobación","moite");
		Menu.loadrecords("reprobación","nuhde");
		Menu.loadrecords("reprobación","nuhtelu");
		Menu.loadrecords("reprobación","paheksuminen");
		Menu.loadrecords("reprobar","epäonnistua");
		Menu.loadrecords("reprobar","moittia");
		Menu.loadrecords("reprobar","paheksua");
		Menu.loadrecords("réprobo","hulttio");
		Menu.loadrecords("reprochar","moite");
		Menu.loadrecords("reproche","moite");

		Menu.loadrecords("reproducción","jäljentäminen");
		Menu.loadrecords("reproducción","jälkipainos");
		Menu.loadrecords("reproducción","lisääntyminen");
		Menu.loadrecords("reproducir","jäljentää");
		Menu.loadrecords("reproducir","monistaa");

		Menu.loadrecords("reptil","matelija");
		Menu.loadrecords("república","tasavalta");
		Menu.loadrecords("republicanismo","tasavaltainen");
		Menu.loadrecords("republicano","tasavaltainen");
		Menu.loadrecords("repudiación","kieltäminen");
		Menu.loadrecords("repudiación","kieltäytyminen");
		Menu.loadrecords("repudiación","kiistäminen");
		Menu.loadrecords("repudiar","evätä");
		Menu.loadrecords("repudiar","hyljätä");
		Menu.loadrecords("repudio","kieltäminen");
		Menu.loadrecords("repudio","kieltäytyminen");
		// 'repuesto' takes nine calls, one of them 'vakio-'. That second argument ends in a hyphen
		// that belongs to the string. Finnish prefix forms written this way recur later: 'asuin-',
		// 'etä-', 'kauko-', 'kehitys-', 'roomalais-' and 'rysty-'. The hyphen makes each one a
		// different value from the same letters without it.
		Menu.loadrecords("repuesto","juurakko");
		Menu.loadrecords("repuesto","korvaaminen");
		Menu.loadrecords("repuesto","lihaliemi");
		Menu.loadrecords("repuesto","osakkeet");
		Menu.loadrecords("repuesto","pölkky");
		Menu.loadrecords("repuesto","suosio");
		Menu.loadrecords("repuesto","vakio-");
		Menu.loadrecords("repuesto","varaosa");
		Menu.loadrecords("repuesto","varastoida");
		Menu.loadrecords("repugnancia","inho");
		Menu.loadrecords("repugnante","inhottava");
		Menu.loadrecords("repugnante","kuvottava");
		Menu.loadrecords("repugnante","oksettava");
		Menu.loadrecords("repugnante","vastenmielinen");
		Menu.loadrecords("repugnar","inho");
		Menu.loadrecords("repulsa","epääminen");
		Menu.loadrecords("repulsa","epäys");
		Menu.loadrecords("repulsa","epuu");
		Menu.loadrecords("repulsa","hylkääminen");
		Menu.loadrecords("repulsa","hylkäys");
		Menu.loadrecords("repulsa","kieltäytyminen");
		Menu.loadrecords("repulsa","torjuminen");
		Menu.loadrecords("repulsa","torjunta");
		Menu.loadrecords("repulsar","antaa rukkaset");
		Menu.loadrecords("repulsar","ei huolia");
		Menu.loadrecords("repulsar","kieltäytyä");
		Menu.loadrecords("repulsar","törky");
		Menu.loadrecords("repulsión","vastenmielisyys");
		Menu.loadrecords("repulsivo","vastenmielinen");
		Menu.loadrecords("reputación","kuuluisuus");
		Menu.loadrecords("reputación","maine");
		Menu.loadrecords("reputado","väitetty");
		Menu.loadrecords("reputar","maine");
		Menu.loadrecords("requebrar","kosiskella");
		Menu.loadrecords("requema","kuohuttaa");
		Menu.loadrecords("requema","polttaa");
		Menu.loadrecords("requemar","kärventää");
		Menu.loadrecords("requemar","kärventyä");
		Menu.loadrecords("requemar","korventaa");
		Menu.loadrecords("requemar","paahtua");
		Menu.loadrecords("requemar","palohaava");
		Menu.loadrecords("requemar","polttaa");
		Menu.loadrecords("requerimiento","edellytys");
		Menu.loadrecords("requerimiento","elinehto");
		Menu.loadrecords("requerimiento","kieltomääräys");
		Menu.loadrecords("requerimiento","kieltotuomio");
		Menu.loadrecords("requerimiento","pyyntö");
		Menu.loadrecords("requerimiento","vaatimus");
		Menu.loadrecords("requerir","tarvita");
		Menu.loadrecords("requerir","vaatia");
		Menu.loadrecords("requesón","rahka");
		Menu.loadrecords("réquiem","surulaulu");
		Menu.loadrecords("requisar","pakkoluovutus");
		Menu.loadrecords("requisito","edellytys");
		Menu.loadrecords("requisito","elinehto");
		Menu.loadrecords("requisito","vaatimus");
		Menu.loadrecords("requisito previo","edellytys");
		Menu.loadrecords("requisito previo","elinehto");
		// 'res' is a three-letter head that is also how many neighbouring heads begin. Each call
		// passes a whole string, so 'res' is a distinct first argument, and no call here treats it
		// as part of 'resaca' or 'reserva'.
		Menu.loadrecords("res","naudanliha");
		Menu.loadrecords("resabio","jälkimaku");
		Menu.loadrecords("resabio","narrata");
		Menu.loadrecords("resabio","tikki");
		Menu.loadrecords("resabio","vehkeily");
		Menu.loadrecords("resaca","jälkimaininki");
		Menu.loadrecords("resaca","kohmelo");
		Menu.loadrecords("resaca","krapula");
		Menu.loadrecords("resalado","jälleenmyynti");
		Menu.loadrecords("resaltado","huipentaa");
		Menu.loadrecords("resaltado","kohokohta");
		Menu.loadrecords("resaltar","huipentaa");
		Menu.loadrecords("resaltar","kohokohta");
		Menu.loadrecords("resaltar","puolustautua");
		Menu.loadrecords("resalte","kohokohta");
		Menu.loadrecords("resarcimiento","hyvike");
		Menu.loadrecords("resarcimiento","korvaus");
		Menu.loadrecords("resarcimiento","taskuraha");
		Menu.loadrecords("resarcimiento","vahingonkorvaus");
		Menu.loadrecords("resarcir","kompensoida");
		Menu.loadrecords("resarcirse","toipua");
		Menu.loadrecords("resarcirse de","kompensoida");
		Menu.loadrecords("resarcirse de","saadatakaisin");
		Menu.loadrecords("resbaladero","dia");
		Menu.loadrecords("resbaladero","vyöryä");
		Menu.loadrecords("resbaladizo","liukas");
		Menu.loadrecords("resbalar","astua harhaan");
		Menu.loadrecords("resbalar","dia");
		Menu.loadrecords("resbalar","horjahtaa");
		Menu.loadrecords("resbalar","liukua");
		Menu.loadrecords("resbalar","solahtaa");
		Menu.loadrecords("resbalón","lipsahtaa");
		Menu.loadrecords("resbalón","liukkaus");
		Menu.loadrecords("resbalón","pujottaa");
		Menu.loadrecords("resbalón","tuikata");
		Menu.loadrecords("resbaloso","liukas");
		Menu.loadrecords("resbaloso","niljakas");
		Menu.loadrecords("rescatar","kunnostaa");
		Menu.loadrecords("rescatar","lunastaa");
		Menu.loadrecords("rescatar","pelastus");
		Menu.loadrecords("rescate","hengenpelastus");
		Menu.loadrecords("rescate","lunastus");
		Menu.loadrecords("rescate","lunnaat");
		Menu.loadrecords("rescate","pelastaa");
		Menu.loadrecords("rescate","pelastus");
		Menu.loadrecords("rescinda","kumota");
		Menu.loadrecords("rescinda","peruuttaa");
		Menu.loadrecords("rescision","irtisanominen");
		Menu.loadrecords("rescision","purkaminen");
		Menu.loadrecords("rescisión","loppuponsi");
		Menu.loadrecords("rescisión","purkaminen");
		Menu.loadrecords("rescoldo","hiillos");
		Menu.loadrecords("resecar","kärventää");
		Menu.loadrecords("resecar","kärventyä");
		Menu.loadrecords("resecar","korventaa");
		Menu.loadrecords("resecar","paahtua");
		Menu.loadrecords("resecar","palohaava");
		Menu.loadrecords("resecar","polttaa");
		Menu.loadrecords("reseco","kuiva");
		Menu.loadrecords("reseña","kiertoajelu");
		Menu.loadrecords("reseña","tarkastelu");
		Menu.loadrecords("reseñador","arvostelija");
		Menu.loadrecords("reseñar","kyläillä");
		Menu.loadrecords("reseñar","tarkastelu");
		Menu.loadrecords("resentimiento","kauna");
		Menu.loadrecords("resentimiento","mielikarvaus");
		Menu.loadrecords("resentirse","loukkaantua");
		Menu.loadrecords("resentirse","närkästyä");
		Menu.loadrecords("resentirse","paheksua");
		Menu.loadrecords("resentirse de","loukkaantua");
		Menu.loadrecords("resentirse de","närkästyä");
		Menu.loadrecords("resentirse de","paheksua");
		Menu.loadrecords("resentirse por","paheksua");
		// 'reserva' takes ten calls, and 'reservación', 'reservada', 'reservado', 'reservar',
		// 'reservarse' and 'reservas' follow as separate heads. Shared Finnish words such as
		// 'varaus' and 'varattu' are passed again under each head that uses them.
		Menu.loadrecords("reserva","edellytys");
		Menu.loadrecords("reserva","ehdot");
		Menu.loadrecords("reserva","pidättyvyys");
		Menu.loadrecords("reserva","reservi");
		Menu.loadrecords("reserva","umpimielisyys");
		Menu.loadrecords("reserva","vara");
		Menu.loadrecords("reserva","varaaminen");
		Menu.loadrecords("reserva","varanto");
		Menu.loadrecords("reserva","varata");
		Menu.loadrecords("reserva","varaus");
		Menu.loadrecords("reservación","varaus");
		Menu.loadrecords("reservada","naimisissa");
		Menu.loadrecords("reservada","varattu");
		Menu.loadrecords("reservado","umpimielinen");
		Menu.loadrecords("reservado","varattu");
		Menu.loadrecords("reservar","kirja");
		Menu.loadrecords("reservar","pysyttää");
		Menu.loadrecords("reservar","tilata ennakolta");
		Menu.loadrecords("reservar","varanto");
		Menu.loadrecords("reservarse","varattu");
		Menu.loadrecords("reservarse","varoa");
		Menu.loadrecords("reservas","pidättää");
		Menu.loadrecords("reservista","reserviläinen");
		// 'resfriado' takes twelve calls and 'resfriar' eleven. They share nine Finnish words,
		// listed in the same order where they overlap. Keeping such parallel lists in step is
		// manual work, because no shared list exists in the code for both heads to draw from.
		Menu.loadrecords("resfriado","jäähtyä");
		Menu.loadrecords("resfriado","koleus");
		Menu.loadrecords("resfriado","kylmä");
		Menu.loadrecords("resfriado","kylmäverinen");
		Menu.loadrecords("resfriado","kylmentää");
		Menu.loadrecords("resfriado","kylmetä");
		Menu.loadrecords("resfriado","kylmettää");
		Menu.loadrecords("resfriado","kylmetys");
		Menu.loadrecords("resfriado","kylmyys");
		Menu.loadrecords("resfriado","nuha");
		Menu.loadrecords("resfriado","viileä");
		Menu.loadrecords("resfriado","vilu");
		Menu.loadrecords("resfriar","jäähtyä");
		Menu.loadrecords("resfriar","koleus");
		Menu.loadrecords("resfriar","kylmentää");
		Menu.loadrecords("resfriar","kylmetä");
		Menu.loadrecords("resfriar","kylmettää");
		Menu.loadrecords("resfriar","kylmetys");
		Menu.loadrecords("resfriar","kylmyys");
		Menu.loadrecords("resfriar","lauhtua");
		Menu.loadrecords("resfriar","viileä");
		Menu.loadrecords("resfriar","vilu");
		Menu.loadrecords("resfriar","vilustua");
		Menu.loadrecords("resfriarse","hyytää");
		Menu.loadrecords("resfriarse","kylmentää");
		Menu.loadrecords("resfriarse","lauhtua");
		Menu.loadrecords("resfriarse","rauhoittua");
		Menu.loadrecords("resfriarse","rentoutua");
		Menu.loadrecords("resguardar","vartija");
		Menu.loadrecords("resguardarse","suoja");
		// 'resguardo' takes eighteen calls, split by a blank line that changes nothing. Its first
		// block repeats words passed under 'repasar'. Its later words overlap 'resguardar' and
		// 'resguardarse' only through 'vartija' and 'suoja', each passed again as its own call.
		Menu.loadrecords("resguardo","maksuosoitus");
		Menu.loadrecords("resguardo","pidäke");
		Menu.loadrecords("resguardo","rauhoitus");
		Menu.loadrecords("resguardo","ruksata");

		Menu.loadrecords("resguardo","ruuduttaa");
		Menu.loadrecords("resguardo","suoja");
		Menu.loadrecords("resguardo","suojaus");
		Menu.loadrecords("resguardo","taklaus");
		Menu.loadrecords("resguardo","tarkistus");
		Menu.loadrecords("resguardo","vahtia");
		Menu.loadrecords("resguardo","vahtimies");
		Menu.loadrecords("resguardo","varmuuskopio");
		Menu.loadrecords("resguardo","varokeino");
		Menu.loadrecords("resguardo","varotoimi");
		Menu.loadrecords("resguardo","vartija");
		Menu.loadrecords("resguardo","vartio");
		Menu.loadrecords("resguardo","vartioida");
		Menu.loadrecords("resguardo","vartiomies");
		// 'residencia' takes seven calls, and 'residencial' below adds 'asuin-', with its hyphen,
		// beside the plain words 'asuminen' and 'toimeentulo'. Adjective and noun heads are kept
		// apart even where their stems match.
		Menu.loadrecords("residencia","asuinpaikka");
		Menu.loadrecords("residencia","asumus");
		Menu.loadrecords("residencia","asunto");
		Menu.loadrecords("residencia","istumapaikka");
		Menu.loadrecords("residencia","oleskelu");
		Menu.loadrecords("residencia","olinpaikka");
		Menu.loadrecords("residencia","tyyssija");
		Menu.loadrecords("residencial","asuin-");
		Menu.loadrecords("residencial","asuminen");
		Menu.loadrecords("residencial","toimeentulo");
		Menu.loadrecords("residente","asukas");
		Menu.loadrecords("residente","asukki");

		Menu.loadrecords("residi","sähköistetty");
		// 'residir' takes seven calls, and 'residir en' adds a single separate call for the phrase
		// with its preposition. The phrase does not reuse any of the plain verb's equivalents.
		Menu.loadrecords("residir","asua");
		Menu.loadrecords("residir","asuskella");
		Menu.loadrecords("residir","asustaa");
		Menu.loadrecords("residir","lojua");
		Menu.loadrecords("residir","piillä");
		Menu.loadrecords("residir","valhe");
		Menu.loadrecords("residir","virua");
		Menu.loadrecords("residir en","elää");
		Menu.loadrecords("residual","jäljellä");
		Menu.loadrecords("residuo","jäännös");
		Menu.loadrecords("residuo","jakojäännös");
		Menu.loadrecords("residuos","jätteet");
		Menu.loadrecords("resignación","alistuminen");
		Menu.loadrecords("resignación","ero");
		Menu.loadrecords("resignación","eroaminen");
		Menu.loadrecords("resignación","virkaero");

		Menu.loadrecords("resignar","erota");
		Menu.loadrecords("resignarse","erota");
		Menu.loadrecords("resina","hartsi");
		Menu.loadrecords("resina","pihka");
		Menu.loadrecords("resinoso","hartsimainen");
		Menu.loadrecords("resistencia","kestävyys");
		Menu.loadrecords("resistencia","vastaanpano");
		Menu.loadrecords("resistencia","vastarinta");
		Menu.loadrecords("resistencia","vastus");
		Menu.loadrecords("resistencia","vastustus");
		Menu.loadrecords("resistencia","vastustuskyky");
		Menu.loadrecords("resistente","karski");
		Menu.loadrecords("resistente","kestävä");
		Menu.loadrecords("resistente","vastustava");
		Menu.loadrecords("resistir","vastustaa");
		Menu.loadrecords("resistir a","kestää");
		Menu.loadrecords("resistirse","vastustaa");
		Menu.loadrecords("resma","riisi");
		// 'resollar', 'resoplar' and the later 'resuello' carry nearly the same Finnish list, each
		// copied out in full. 'resoplar' adds 'isku' and omits 'puhista', and 'resuello' adds
		// 'vihje'. A change meant for all three must be made in all three blocks.
		Menu.loadrecords("resollar","huisku");
		Menu.loadrecords("resollar","kohokas");
		Menu.loadrecords("resollar","mainostaa");
		Menu.loadrecords("resollar","pöllähdys");
		Menu.loadrecords("resollar","pöllähtää");
		Menu.loadrecords("resollar","puhallus");
		Menu.loadrecords("resollar","puhista");
		Menu.loadrecords("resollar","tuprahdus");
		Menu.loadrecords("resollar","tupruta");
		Menu.loadrecords("resollar","tupruttaa");
		Menu.loadrecords("resollar","tuulahdus");
		// 'resolución' takes nine calls, with verbs and nouns mixed. Some words ('eritellä',
		// 'liueta', 'loppuponsi') are also passed under 'romper', 'roturar' or 'rescisión', each
		// time as a fresh call with the same interned literal.
		Menu.loadrecords("resolución","eritellä");
		Menu.loadrecords("resolución","eriyttää");
		Menu.loadrecords("resolución","eriytyä");
		Menu.loadrecords("resolución","erotuskyky");
		Menu.loadrecords("resolución","hälventää");
		Menu.loadrecords("resolución","liueta");
		Menu.loadrecords("resolución","loppuponsi");
		Menu.loadrecords("resolución","päätös");
		Menu.loadrecords("resolución","ponsi");
		Menu.loadrecords("resolver","liuottaa");
		Menu.loadrecords("resolver","ratkaista");
		Menu.loadrecords("resolverse","ratkaista");
		Menu.loadrecords("resolverse","sujua");
		Menu.loadrecords("resonancia","kaiku");
		Menu.loadrecords("resonancia","kaiuttaa");
		// 'resonar' takes thirteen calls. 'kaiuttaa' here is also passed under 'resonancia' and
		// 'ruido', which shows again that one Finnish literal can be tied to heads far apart in
		// the list.
		Menu.loadrecords("resonar","helähtää");
		Menu.loadrecords("resonar","helkähtää");
		Menu.loadrecords("resonar","helskyä");
		Menu.loadrecords("resonar","humahtaa");
		Menu.loadrecords("resonar","jymistä");
		Menu.loadrecords("resonar","jymytä");
		Menu.loadrecords("resonar","kaikua");
		Menu.loadrecords("resonar","kaiuttaa");
		Menu.loadrecords("resonar","kajahdella");
		Menu.loadrecords("resonar","kajahtaa");
		Menu.loadrecords("resonar","kalkattaa");
		Menu.loadrecords("resonar","kalskahtaa");
		Menu.loadrecords("resonar","raikua");
		Menu.loadrecords("resoplar","huisku");
		Menu.loadrecords("resoplar","isku");
		Menu.loadrecords("resoplar","kohokas");
		Menu.loadrecords("resoplar","mainostaa");
		Menu.loadrecords("resoplar","pöllähdys");
		Menu.loadrecords("resoplar","pöllähtää");
		Menu.loadrecords("resoplar","puhallus");
		Menu.loadrecords("resoplar","tuprahdus");
		Menu.loadrecords("resoplar","tupruta");
		Menu.loadrecords("resoplar","tupruttaa");
		Menu.loadrecords("resoplar","tuulahdus");
		Menu.loadrecords("resoplido","pullistaa");
		Menu.loadrecords("resorte","joustin");
		Menu.loadrecords("resorte","kevät");
		Menu.loadrecords("resorte","laimeus");
		Menu.loadrecords("resorte","ponnahdus");
		Menu.loadrecords("resorte","ponnin");
		Menu.loadrecords("resorte","rentoutuminen");
		Menu.loadrecords("respaldar","puoltaa");
		Menu.loadrecords("respaldar","tuki");
		Menu.loadrecords("respaldo","asiakirjat");
		Menu.loadrecords("respaldo","kannatin");
		Menu.loadrecords("respaldo","kannatus");
		Menu.loadrecords("respaldo","noja");
		Menu.loadrecords("respaldo","pölkky");
		Menu.loadrecords("respaldo","pönkkä");
		Menu.loadrecords("respaldo","takaisin");
		Menu.loadrecords("respaldo","tukeminen");
		Menu.loadrecords("respaldo","tuki");
		Menu.loadrecords("respaldo","vara");
		Menu.loadrecords("respectar","konserni");
		Menu.loadrecords("respectar","koskea");
		Menu.loadrecords("respectar","koskettaa");
		Menu.loadrecords("respectar","kuulua");
		Menu.loadrecords("respectar","suhtautua");
		Menu.loadrecords("respectar","yhtymä");

		Menu.loadrecords("respectivamente","vastaavasti");
		Menu.loadrecords("respectivo","kunkin");
		Menu.loadrecords("respecto","sopusuhtaisuus");
		Menu.loadrecords("respecto","suhde");
		Menu.loadrecords("respecto a","noin");
		Menu.loadrecords("respecto de","suhteen");
		Menu.loadrecords("respetable","kunniallinen");
		Menu.loadrecords("respetable","kunnianarvoinen");
		Menu.loadrecords("respetable","kunnianarvoisa");
		Menu.loadrecords("respetable","kunnioitettava");
		Menu.loadrecords("respeto","arvonanto");
		Menu.loadrecords("respeto","kunnianosoitus");
		Menu.loadrecords("respeto","kunnioittaa");
		Menu.loadrecords("respeto","kunnioitus");
		Menu.loadrecords("respetos","kunnioittaa");
		Menu.loadrecords("respetuosamente","kunnioittavasti");
		Menu.loadrecords("respetuoso","kunnioittava");
		Menu.loadrecords("respingar","napista");
		Menu.loadrecords("respingar","potkaista");
		Menu.loadrecords("respingar","potkia");
		Menu.loadrecords("respingo","alkaa");
		Menu.loadrecords("respiración","hengenveto");
		Menu.loadrecords("respiración","hengittäminen");
		Menu.loadrecords("respiración","hengitys");
		Menu.loadrecords("respiración","henkäys");
		Menu.loadrecords("respiración","hönkä");
		Menu.loadrecords("respiración","vihje");
		Menu.loadrecords("respiradero","armonaika");
		Menu.loadrecords("respiradero","aukko");
		Menu.loadrecords("respiradero","lievennys");
		Menu.loadrecords("respirador","hengityssuojain");
		Menu.loadrecords("respirar","hengähtää");
		Menu.loadrecords("respirar","hengittää");
		Menu.loadrecords("respirar","henkäistä");
		Menu.loadrecords("respirar","henkiä");
		Menu.loadrecords("respirar","huokua");
		Menu.loadrecords("respirar","vetää henkeään");
		Menu.loadrecords("respire","hengittää");
		Menu.loadrecords("respiro","armonaika");
		Menu.loadrecords("respiro","hengähdystauko");
		Menu.loadrecords("respiro","lievennys");
		Menu.loadrecords("respiro","lievittää");
		Menu.loadrecords("resplandecer","hehkua");
		Menu.loadrecords("resplandecer","helottaa");
		Menu.loadrecords("resplandecer","kiilua");
		Menu.loadrecords("resplandecer","kuumottaa");
		Menu.loadrecords("resplandecer","loistaa");
		Menu.loadrecords("resplandecer","roihu");
		Menu.loadrecords("resplandeciente","häikäisevä");
		Menu.loadrecords("resplandor","kiilua");
		Menu.loadrecords("resplandor","kimallella");
		Menu.loadrecords("resplandor","kuumottaa");
		Menu.loadrecords("resplandor","loiste");
		// 'responder' and 'respuesta' both receive 'vastata' and 'vastaus', so a verb head and a
		// noun head end up with the same two Finnish words. 'responder de' adds 'vastata' once
		// more under its own phrase head.
		Menu.loadrecords("responder","vastata");
		Menu.loadrecords("responder","vastaus");
		Menu.loadrecords("responder de","vastata");
		Menu.loadrecords("responder por","mennätakuuseen");
		Menu.loadrecords("respondón","pirteä");
		Menu.loadrecords("responsabilidad","edesvastuu");
		Menu.loadrecords("responsabilidad","vastuu");
		Menu.loadrecords("responsable","altis");
		Menu.loadrecords("responsable","edesvastuullinen");
		Menu.loadrecords("responsable","velvollinen");
		Menu.loadrecords("respuesta","vastata");
		Menu.loadrecords("respuesta","vastaus");
		Menu.loadrecords("respuesta","vastine");
		Menu.loadrecords("resquicio","kuilu");
		Menu.loadrecords("resta","vähennyslasku");
		Menu.loadrecords("restablecer","palauttaa");
		Menu.loadrecords("restañar","uskollinen");
		Menu.loadrecords("restante","jakojäännös");
		Menu.loadrecords("restante","jäljellä oleva");
		Menu.loadrecords("restante","jäljelläoleva");
		Menu.loadrecords("restar","vähentää");
		Menu.loadrecords("restar","vallittaa");
		Menu.loadrecords("restauración","elvytys");
		Menu.loadrecords("restauración","entistys");
		Menu.loadrecords("restaurante","ravintola");
		Menu.loadrecords("restaurar","entistää");
		Menu.loadrecords("restaurar","palauttaa");
		Menu.loadrecords("restaurar","saattaa ennallaan");
		Menu.loadrecords("restitución","palautus");
		Menu.loadrecords("restitución","paluu");
		Menu.loadrecords("restituir","palata");
		Menu.loadrecords("restituir","paluu");
		Menu.loadrecords("resto","jäänne");
		Menu.loadrecords("resto","jäännös");
		Menu.loadrecords("resto","jakojäännös");
		Menu.loadrecords("resto","jäljellä oleva");
		Menu.loadrecords("resto","kulumaton");
		Menu.loadrecords("resto","levätä");
		Menu.loadrecords("resto","rästi");
		// 'restorán' and 'restaurante' both pass 'ravintola'. Two spellings of one Spanish word
		// therefore lead to the same Finnish literal through two unrelated calls.
		Menu.loadrecords("restorán","ravintola");
		Menu.loadrecords("restos","jää");
		Menu.loadrecords("restregar","hangata");
		Menu.loadrecords("restregar","jynssätä");
		Menu.loadrecords("restregar","kuurata");
		// 'restriccion' without its accent and 'restricción' with it are both passed, with two and
		// six equivalents. The unaccented spelling is a separate string, so its two calls are the
		// only pairs made for it. The same pairing of spellings occurs for 'rescision'/'rescisión'
		// and 'retozon'/'retozón'.
		Menu.loadrecords("restriccion","rajoitus");
		Menu.loadrecords("restriccion","supistus");
		Menu.loadrecords("restricción","hillike");
		Menu.loadrecords("restricción","koruttomuus");
		Menu.loadrecords("restricción","pidäke");
		Menu.loadrecords("restricción","rajoitus");
		Menu.loadrecords("restricción","supistus");
		Menu.loadrecords("restricción","tiukennus");
		Menu.loadrecords("restrictivo","rajoittava");
		Menu.loadrecords("restringido","rajoitettu");
		Menu.loadrecords("restringir","rajoittaa");
		Menu.loadrecords("restringir","sulkea sisäänsä");
		Menu.loadrecords("restringir","supistaa");
		Menu.loadrecords("restringir","velvollinen");
		Menu.loadrecords("resucitar","herättää eloon");
		Menu.loadrecords("resucitar","herättää henkiin");
		Menu.loadrecords("resucitar","virota");

		Menu.loadrecords("resuello","huisku");
		Menu.loadrecords("resuello","kohokas");
		Menu.loadrecords("resuello","mainostaa");
		Menu.loadrecords("resuello","pöllähdys");
		Menu.loadrecords("resuello","pöllähtää");
		Menu.loadrecords("resuello","puhallus");
		Menu.loadrecords("resuello","puhista");
		Menu.loadrecords("resuello","tuprahdus");
		Menu.loadrecords("resuello","tupruta");
		Menu.loadrecords("resuello","tupruttaa");
		Menu.loadrecords("resuello","tuulahdus");
		Menu.loadrecords("resuello","vihje");
		Menu.loadrecords("resuelto","huoleton");
		Menu.loadrecords("resulta","jälkilasku");
		Menu.loadrecords("resulta","jälkimaininki");
		Menu.loadrecords("resulta","tulos");
		Menu.loadrecords("resultado","aikaansaannos");
		Menu.loadrecords("resultado","koitua");
		Menu.loadrecords("resultado","tulos");
		Menu.loadrecords("resultados","tulokset");
		Menu.loadrecords("resultante","tuloksena");
		Menu.loadrecords("resultar","aiheutua");
		Menu.loadrecords("resultar","ilmetä");
		Menu.loadrecords("resultar","tulos");
		// 'resumen' takes seven calls, then 'resumir' and 'resumirse' follow as separate heads.
		// 'yhteenveto' is passed under all three, each time in its own call.
		Menu.loadrecords("resumen","abstrahoida");
		Menu.loadrecords("resumen","abstrakti");
		Menu.loadrecords("resumen","käsitteellinen");
		Menu.loadrecords("resumen","lyhennelmä");
		Menu.loadrecords("resumen","selostus");
		Menu.loadrecords("resumen","supistelma");
		Menu.loadrecords("resumen","yhteenveto");
		Menu.loadrecords("resumir","tehdä yhteenveto");
		Menu.loadrecords("resumir","tehdäyhteenveto");
		Menu.loadrecords("resumir","yhteenveto");
		Menu.loadrecords("resumirse","yhteenveto");
		Menu.loadrecords("resurgimiento","elpyminen");
		Menu.loadrecords("resurgimiento","elvytys");
		Menu.loadrecords("resurrección","elvytys");
		Menu.loadrecords("resurrección","ylösnousemus");
		Menu.loadrecords("retablo","alttaritaulu");
		Menu.loadrecords("retaguardia","jälkijoukko");
		Menu.loadrecords("retaguardia","takaosa");
		Menu.loadrecords("retal","jäänne");
		Menu.loadrecords("retama","luuta");
		Menu.loadrecords("retar","haastaa");
		Menu.loadrecords("retar","haaste");
		Menu.loadrecords("retar","ruksata");
		Menu.loadrecords("retardador","hidastin");
		Menu.loadrecords("retardar","hidastaa");
		Menu.loadrecords("retardar","jarruttaa");
		Menu.loadrecords("retardar","viive");
		// 'retardo' and 'retraso' further down share nine Finnish words, from 'hidasteleminen' to
		// 'viivytys'. 'retraso' has fourteen calls against ten here. Each block is written out
		// independently, so aligning them means editing both.
		Menu.loadrecords("retardo","hidastaa");
		Menu.loadrecords("retardo","hidasteleminen");
		Menu.loadrecords("retardo","kuhnailla");
		Menu.loadrecords("retardo","kursailla");
		Menu.loadrecords("retardo","lykätä");
		Menu.loadrecords("retardo","lykkäys");
		Menu.loadrecords("retardo","myöhästyminen");
		Menu.loadrecords("retardo","viipymä");
		Menu.loadrecords("retardo","viivästys");
		Menu.loadrecords("retardo","viivytys");

		Menu.loadrecords("retazo","jäännös");

		Menu.loadrecords("retención","säilyttäminen");
		// 'retener' takes eleven calls. Three of them ('pidätellä', 'pysyttää', 'tilata
		// ennakolta') also appear under 'reprimir', and two of those also under 'reservar'.
		Menu.loadrecords("retener","aresti");
		Menu.loadrecords("retener","ote");
		Menu.loadrecords("retener","pantata");
		Menu.loadrecords("retener","pidätellä");
		Menu.loadrecords("retener","pidättää");
		Menu.loadrecords("retener","pitää");
		Menu.loadrecords("retener","pitää hallussaan");
		Menu.loadrecords("retener","pysyttää");
		Menu.loadrecords("retener","säilöä");
		Menu.loadrecords("retener","säilyttää");
		Menu.loadrecords("retener","tilata ennakolta");
		Menu.loadrecords("retina","verkkokalvo");
		Menu.loadrecords("retiñir","helinä");
		Menu.loadrecords("retintín","helinä");
		Menu.loadrecords("retintín","kilkutus");
		Menu.loadrecords("retintín","soiva");
		Menu.loadrecords("retiración","neule");
		Menu.loadrecords("retirada","iltahuuto");
		Menu.loadrecords("retirada","iltasoitto");
		Menu.loadrecords("retirada","piilo");
		Menu.loadrecords("retirada","poistaminen");
		// 'eläkettä nauttiva' is a two-word Finnish equivalent passed as one string, and 'etä-'
		// and 'kauko-' keep the trailing hyphen that marks a prefix form. All three are ordinary
		// second arguments to the same call shape.
		Menu.loadrecords("retirado","eläkettä nauttiva");
		Menu.loadrecords("retirado","etä-");
		Menu.loadrecords("retirado","kauko-");
		Menu.loadrecords("retirar","anastaa");
		Menu.loadrecords("retirar","etääntyä");
		Menu.loadrecords("retirar","leikata irti");
		Menu.loadrecords("retirar","loitota");
		Menu.loadrecords("retirar","ottaa takaisin");
		Menu.loadrecords("retirar","poistaa");
		Menu.loadrecords("retirar","tuoda esiin");
		Menu.loadrecords("retirars","lopettaa");
		Menu.loadrecords("retirarse","etääntyä");
		Menu.loadrecords("retirarse","loitota");
		Menu.loadrecords("retirarse","ottaa takaisin");
		Menu.loadrecords("retiro","eläke");
		Menu.loadrecords("retiro","iltahuuto");
		Menu.loadrecords("retiro","iltasoitto");
		Menu.loadrecords("retiro","piilo");
		Menu.loadrecords("retiro","virkaero");
		Menu.loadrecords("reto","haastaa");
		Menu.loadrecords("reto","haaste");

		Menu.loadrecords("reto","uhmailu");
		Menu.loadrecords("reto","uskaltaa");
		Menu.loadrecords("reto","yllyttely");
		Menu.loadrecords("retocar","retusoida");
		Menu.loadrecords("retomar","palata");
		Menu.loadrecords("retoñar","verso");
		Menu.loadrecords("retoque","retusoida");
		Menu.loadrecords("retorcer","seppelöidä");
		Menu.loadrecords("retórica","kaunopuheisuus");
		Menu.loadrecords("retórica","puhetaito");
		Menu.loadrecords("retórica","retoriikka");
		Menu.loadrecords("retóricas","retorinen");
		Menu.loadrecords("retórico","kaunopuheinen");
		Menu.loadrecords("retórico","puhetaidollinen");
		Menu.loadrecords("retórico","retorinen");
		Menu.loadrecords("retornar","palata");
		Menu.loadrecords("retorno","maksuerä");
		Menu.loadrecords("retorno","palata");
		Menu.loadrecords("retorno","palkkio");
		Menu.loadrecords("retorno","paluu");
		Menu.loadrecords("retorsión","kosto");
		Menu.loadrecords("retozar","elostella");
		Menu.loadrecords("retozar","peuhata");
		Menu.loadrecords("retozar","rasavilli");
		Menu.loadrecords("retozar","riehua");
		Menu.loadrecords("retozo","elostella");
		Menu.loadrecords("retozo","hypähdys");
		Menu.loadrecords("retozo","hyppääminen");
		Menu.loadrecords("retozo","hyppely");
		Menu.loadrecords("retozo","kimmahdus");
		Menu.loadrecords("retozo","loikkaus");
		Menu.loadrecords("retozo","peuhata");
		Menu.loadrecords("retozo","rasavilli");
		Menu.loadrecords("retozo","riehua");
		Menu.loadrecords("retozon","hupakko");
		Menu.loadrecords("retozon","napista");
		Menu.loadrecords("retozón","kesytön");
		Menu.loadrecords("retozón","leikillinen");
		Menu.loadrecords("retozona","koni");
		Menu.loadrecords("retozona","leikkisä");
		Menu.loadrecords("retractar","etääntyä");
		Menu.loadrecords("retractar","loitota");
		Menu.loadrecords("retractar","luopua");
		Menu.loadrecords("retractar","ottaa takaisin");
		Menu.loadrecords("retractar","perua");
		Menu.loadrecords("retractar","vetää sisään");
		Menu.loadrecords("retractarse","perua");
		Menu.loadrecords("retractarse","peruuttaa");
		Menu.loadrecords("retractarse","vetää sisään");
		Menu.loadrecords("retractarse","vetääsisään");
		Menu.loadrecords("retracto","lunastus");
		Menu.loadrecords("retracto","optio");
		Menu.loadrecords("retraer","perua");
		Menu.loadrecords("retraer","tuoda takaisin");
		Menu.loadrecords("retraerse","peruuttaa");
		Menu.loadrecords("retraerse","vetää sisään");
		Menu.loadrecords("retraerse de","arastaa");
		Menu.loadrecords("retraerse de","vieroksua");
		Menu.loadrecords("retraído","umpimielinen");
		Menu.loadrecords("retransmisión","rele");
		Menu.loadrecords("retransmisión","toistella");
		Menu.loadrecords("retransmitir","rele");
		Menu.loadrecords("retransmitir","toistella");
		Menu.loadrecords("retrasado","myöhässä");
		Menu.loadrecords("retrasar","hidastaa");
		Menu.loadrecords("retrasar","hidastuttaa");
		Menu.loadrecords("retrasar","jarruttaa");
		Menu.loadrecords("retrasar","jätättää");
		Menu.loadrecords("retrasar","myöhä");
		Menu.loadrecords("retrasar","myöhään");
		Menu.loadrecords("retrasar","myöhäinen");
		Menu.loadrecords("retrasar","nöyristellä");
		Menu.loadrecords("retrasar","viive");
		Menu.loadrecords("retrasar","viivyttää");
		Menu.loadrecords("retrasarse","myöhä");
		Menu.loadrecords("retrasarse","myöhään");
		Menu.loadrecords("retrasarse","myöhäinen");
		Menu.loadrecords("retrasarse","myöhästyä");
		// 'retraso' takes fourteen consecutive calls, the longest run so far in this stretch of
		// the list. Nothing special marks a long run; its end is simply the next call with a
		// different first string.
		Menu.loadrecords("retraso","aikailu");
		Menu.loadrecords("retraso","hidasteleminen");
		Menu.loadrecords("retraso","hidastelu");
		Menu.loadrecords("retraso","hitaus");
		Menu.loadrecords("retraso","kuhnailla");
		Menu.loadrecords("retraso","kursailla");
		Menu.loadrecords("retraso","lykätä");
		Menu.loadrecords("retraso","lykkäys");
		Menu.loadrecords("retraso","myöhästyminen");
		Menu.loadrecords("retraso","verkkasuus");
		Menu.loadrecords("retraso","viipymä");
		Menu.loadrecords("retraso","viivästys");
		Menu.loadrecords("retraso","viive");
		Menu.loadrecords("retraso","viivytys");
		Menu.loadrecords("retratar","kuvailla");
		Menu.loadrecords("retratar","kuvastaa");
		Menu.loadrecords("retratar","kuvata");

		Menu.loadrecords("retratar","luonnehtia");
		Menu.loadrecords("retrato","kuva");
		Menu.loadrecords("retrato","kuvaus");
		Menu.loadrecords("retrato","luonnehdinta");
		Menu.loadrecords("retrato","muotokuva");
		Menu.loadrecords("retrato","muotokuvamaalaus");
		Menu.loadrecords("retreta","tatuointi");
		Menu.loadrecords("retrete","kabinetti");
		Menu.loadrecords("retrete","käymälä");
		Menu.loadrecords("retrete","valtioneuvosto");



		// Three blank lines come before 'retribución'. Like every blank run in this method, they
		// have no effect on which calls are made or in what order.
		Menu.loadrecords("retribución","käyttely");
		Menu.loadrecords("retribución","korvaus");
		Menu.loadrecords("retribución","maksuerä");
		Menu.loadrecords("retribución","palkkio");
		Menu.loadrecords("retribución","tarjoilu");
		Menu.loadrecords("retroactivo","palautuva");
		Menu.loadrecords("retroactivo","retrospektiivinen");
		Menu.loadrecords("retrocarga","takapuoli");
		Menu.loadrecords("retroceder","perääntyä");
		Menu.loadrecords("retroceder","pudotus");
		Menu.loadrecords("retroceder","pyllähtää");
		Menu.loadrecords("retroceder","takaisin");
		Menu.loadrecords("retroceso","perääntyminen");
		Menu.loadrecords("retroceso","peruutus");
		Menu.loadrecords("retroceso","regressio");
		Menu.loadrecords("retroceso","taantuminen");


		Menu.loadrecords("retrógrado","taaksepäin");
		Menu.loadrecords("retrospectiva","takaisin");
		Menu.loadrecords("retrospectivo","palautuva");
		Menu.loadrecords("retrospectivo","retrospektiivinen");
		Menu.loadrecords("retruécano","sanaleikki");
		Menu.loadrecords("retumbar","hälistä");
		Menu.loadrecords("retumbar","iskostaa");
		Menu.loadrecords("retumbar","jylinä");
		Menu.loadrecords("retumbar","kuhnailla");
		Menu.loadrecords("retumbar","pauke");
		Menu.loadrecords("retumbar","puomi");
		Menu.loadrecords("retumbo","jylinä");
		Menu.loadrecords("retumbo","kuhnailla");
		Menu.loadrecords("retumbo","vyöryä");
		Menu.loadrecords("reuma","luuvalo");
		Menu.loadrecords("reuma","reumatismi");
		Menu.loadrecords("reumático","reumaattinen");
		Menu.loadrecords("reumatismo","luuvalo");
		Menu.loadrecords("reumatismo","reumatismi");
		Menu.loadrecords("reunión","bileet");
		Menu.loadrecords("reunión","kekkerit");
		Menu.loadrecords("reunión","kokoominen");
		Menu.loadrecords("reunión","kokous");
		Menu.loadrecords("reunión","kutsut");
		Menu.loadrecords("reunión","riivata");
		// 'reunir' takes thirteen calls and 'reunirse' nine. They overlap on 'ajaa kokoon',
		// 'haalia kokoon', 'jälleen yhdistää', 'keskittää' and 'yhdistyä'. The reflexive form is
		// not derived from the plain verb, so each head has exactly the equivalents written under
		// it.
		Menu.loadrecords("reunir","ajaa kokoon");
		Menu.loadrecords("reunir","haalia kokoon");
		Menu.loadrecords("reunir","jälleen yhdistää");
		Menu.loadrecords("reunir","kerätä");
		Menu.loadrecords("reunir","keskittää");
		Menu.loadrecords("reunir","koostaa");
		Menu.loadrecords("reunir","koota");
		Menu.loadrecords("reunir","korotus");
		Menu.loadrecords("reunir","kytkeä");
		Menu.loadrecords("reunir","liittää yhteen");
		Menu.loadrecords("reunir","ryhmittyä");
		Menu.loadrecords("reunir","yhdistää");
		Menu.loadrecords("reunir","yhdistyä");
		Menu.loadrecords("reunirse","ajaa kokoon");
		Menu.loadrecords("reunirse","haalia kokoon");
		Menu.loadrecords("reunirse","jälleen yhdistää");
		Menu.loadrecords("reunirse","keskittää");
		Menu.loadrecords("reunirse","liittyä");
		Menu.loadrecords("reunirse","löytää jälleen");
		Menu.loadrecords("reunirse","sitoa");
		Menu.loadrecords("reunirse","yhdistyä");
		Menu.loadrecords("reunirse","yhdyttää");
		Menu.loadrecords("revalidación","kuittaus");
		Menu.loadrecords("revancha","kostaa");
		Menu.loadrecords("revancha","kosto");
		Menu.loadrecords("revelación","ilmaiseminen");
		Menu.loadrecords("revelación","ilmestyskirja");
		Menu.loadrecords("revelación","ilmituleminen");
		Menu.loadrecords("revelación","paljastus");
		Menu.loadrecords("revelado","edistävä");
		Menu.loadrecords("revelado","kehitys-");
		Menu.loadrecords("revelador","ohjelmoija");
		Menu.loadrecords("revelador","paljastava");
		Menu.loadrecords("revelador","rakentaja");
		// 'revelar' takes fourteen calls. Like many heads, it mixes single Finnish words with
		// phrases such as 'saada ilmi', 'tuoda esiin' and 'tuoda julki', and each phrase is passed
		// whole.
		Menu.loadrecords("revelar","ilmaista");
		Menu.loadrecords("revelar","kannella");
		Menu.loadrecords("revelar","kehitellä");
		Menu.loadrecords("revelar","kehittyä");
		Menu.loadrecords("revelar","kehkeytyä");
		Menu.loadrecords("revelar","kouluttaa");
		Menu.loadrecords("revelar","luonnehtia");
		Menu.loadrecords("revelar","paljastaa");
		Menu.loadrecords("revelar","raivata");
		Menu.loadrecords("revelar","saada ilmi");
		Menu.loadrecords("revelar","sukeutua");
		Menu.loadrecords("revelar","tuoda esiin");
		Menu.loadrecords("revelar","tuoda julki");
		Menu.loadrecords("revelar","valjastaa");
		// 'reventa' passes 'jälleenmyynti', the same Finnish word passed earlier under 'resalado'.
		// Heads far apart in the sequence can share an equivalent without any link between the
		// calls.
		Menu.loadrecords("reventa","jälleenmyynti");
		Menu.loadrecords("reventar","jymähtää");
		Menu.loadrecords("reventar","mennä halki");
		Menu.loadrecords("reventar","pop");
		Menu.loadrecords("reventar","räjähtää");
		Menu.loadrecords("reventar","ratketa");
		Menu.loadrecords("reventar","turmio");

		Menu.loadrecords("reventarse","räjähtää");
		Menu.loadrecords("reventarse","ratketa");
		Menu.loadrecords("reventón","kiipeli");
		Menu.loadrecords("reventón","räjähdys");
		Menu.loadrecords("reventón","ratketa");
		Menu.loadrecords("reventón","suma");
		Menu.loadrecords("reverberación","jälkikaiunta");
		Menu.loadrecords("reverberar","kaikua");
		Menu.loadrecords("reverbero","kaasulyhty");
		Menu.loadrecords("reverbero","katulyhty");
		Menu.loadrecords("reverbero","mulkoilla");
		Menu.loadrecords("reverencia","jumalanpelko");
		Menu.loadrecords("reverencia","kunnioitus");
		Menu.loadrecords("reverencia","niiata");
		Menu.loadrecords("reverencia","niiaus");
		Menu.loadrecords("reverencial","kunnioittava");
		Menu.loadrecords("reverente","kunnioittava");
		Menu.loadrecords("reversible","palautuva");
		Menu.loadrecords("reversión","käännekohta");
		Menu.loadrecords("reversión","takaisku");
		Menu.loadrecords("reverso","pakki");
		Menu.loadrecords("reverso","puoltaa");
		Menu.loadrecords("reverso","takaisin");
		Menu.loadrecords("reverso","takaisku");
		Menu.loadrecords("revertir","palautua");
		Menu.loadrecords("revés","perukka");
		Menu.loadrecords("revés","puoltaa");
		Menu.loadrecords("revés","rysty-");
		Menu.loadrecords("revés","selkäpii");
		Menu.loadrecords("revés","takaisin");
		Menu.loadrecords("revés","takaisku");
		Menu.loadrecords("revés","takaosa");
		Menu.loadrecords("revés","vastoinkäyminen");
		Menu.loadrecords("revestir","kaunistaa");
		Menu.loadrecords("revestir","pukine");
		Menu.loadrecords("revestir","rätti");
		Menu.loadrecords("revestir","takki");
		Menu.loadrecords("revestirse","päällystetty");
		Menu.loadrecords("revestirse con","päällystetty");
		Menu.loadrecords("revestirse de","laittaa");
		Menu.loadrecords("revisado","tarkistettu");
		Menu.loadrecords("revisado","uudistettu");
		Menu.loadrecords("revisar","jälleennäkeminen");
		Menu.loadrecords("revisar","tarkastella");
		Menu.loadrecords("revisar","tarkistaa");
		Menu.loadrecords("revisar","tilittää");
		Menu.loadrecords("revisar","tutkia");
		Menu.loadrecords("revisar","uudistaa");
		Menu.loadrecords("revisar","uusia");
		Menu.loadrecords("revisió","tarkistus");
		Menu.loadrecords("revisión","katsastaa");
		Menu.loadrecords("revisión","katselmus");
		Menu.loadrecords("revisión","tarkastaa");
		Menu.loadrecords("revisión","tarkastelu");
		Menu.loadrecords("revisión","uudistaminen");
		Menu.loadrecords("revisor","junailija");
		Menu.loadrecords("revisor","kapellimestari");
		Menu.loadrecords("revista","aikakauslehti");
		Menu.loadrecords("revista","katselmus");
		Menu.loadrecords("revista","lehti");
		Menu.loadrecords("revista","makasiini");
		Menu.loadrecords("revista","sanomalehti");
		Menu.loadrecords("revistar","katsastaa");
		Menu.loadrecords("revistar","katselmus");
		Menu.loadrecords("revistero","aikakauslehti");
		Menu.loadrecords("revivificar","elvyttää");
		Menu.loadrecords("revivir","elvyttää");
		Menu.loadrecords("revocación","kumoaminen");
		Menu.loadrecords("revocación","kumota");
		Menu.loadrecords("revocación","peruuttaa");
		Menu.loadrecords("revocación","takaisku");
		Menu.loadrecords("revocar","epuuttaa");
		Menu.loadrecords("revocar","kumota");
		Menu.loadrecords("revocar","pakki");
		Menu.loadrecords("revocar","peruuttaa");
		Menu.loadrecords("revocar","takaisku");
		Menu.loadrecords("revocatoria","irtisanominen");
		Menu.loadrecords("revocatoria","kumoaminen");
		Menu.loadrecords("revocatoria","peruutus");
		Menu.loadrecords("revolcar","rypeä");
		Menu.loadrecords("revolcarse","huitoa");
		Menu.loadrecords("revolcarse","kieriskellä");
		Menu.loadrecords("revolcarse","piehtaroida");
		Menu.loadrecords("revolcarse","rulla");
		Menu.loadrecords("revolcarse","rypeä");
		Menu.loadrecords("revolcarse","tupruta");
		Menu.loadrecords("revoltijo","roskata");
		Menu.loadrecords("revoltijo","sotku");
		Menu.loadrecords("revoltillo","sekaisin");
		Menu.loadrecords("revoltoso","ilkamoiva");
		Menu.loadrecords("revoltoso","kansankiihottaja");
		Menu.loadrecords("revoltoso","kapinallinen");
		Menu.loadrecords("revoltoso","kuriton");
		Menu.loadrecords("revoltoso","tottelematon");
		Menu.loadrecords("revolución","kierto");
		Menu.loadrecords("revolución","kumous");
		Menu.loadrecords("revolución","mullistus");
		Menu.loadrecords("revolución","vallankumous");
		Menu.loadrecords("revolucionar","mullistaa");
		Menu.loadrecords("revolucionario","kumouksellinen");
		Menu.loadrecords("revolucionario","mullistava");
		Menu.loadrecords("revolv","pyöriä");
		// 'revolver' and 'revólver' differ only by the accent and get unrelated Finnish words: six
		// words for the first and 'revolveri' for the second. The strings differ, so neither block
		// affects the other.
		Menu.loadrecords("revolver","herättää");
		Menu.loadrecords("revolver","kääntyä");
		Menu.loadrecords("revolver","kaarros");
		Menu.loadrecords("revolver","kieppua");
		Menu.loadrecords("revolver","pyöriä");
		Menu.loadrecords("revolver","vuoro");
		Menu.loadrecords("revólver","revolveri");
		Menu.loadrecords("revolverse","kieppua");
		Menu.loadrecords("revolverse","kierittää");
		Menu.loadrecords("revuelo","hämilläänolo");
		Menu.loadrecords("revuelo","herättää");
		Menu.loadrecords("revuelo","sekaannus");
		Menu.loadrecords("revuelta","kapina");
		Menu.loadrecords("revuelto","mullin mallin");
		Menu.loadrecords("revuelto","sekaisin");
		Menu.loadrecords("revulsión","inho");
		Menu.loadrecords("rey","kuningas");
		Menu.loadrecords("rey","pohatta");
		Menu.loadrecords("reyerta","käsirysy");
		Menu.loadrecords("reyerta","nyrkkeilyottelu");
		Menu.loadrecords("reyerta","tappelu");
		Menu.loadrecords("reyezuelo","peukaloinen");
		Menu.loadrecords("rezagado","jäljessä");
		Menu.loadrecords("rezagar","jäädäjälkeen");
		Menu.loadrecords("rezagarse","jäädä jälkeen");
		Menu.loadrecords("rezagarse","jättäytyä");
		Menu.loadrecords("rezagarse","kuhnailla");
		Menu.loadrecords("rezagarse","viipymä");
		Menu.loadrecords("rezagarse","viive");
		Menu.loadrecords("rezago","hidasteleminen");
		Menu.loadrecords("rezago","viive");
		Menu.loadrecords("rezar","luettu");
		Menu.loadrecords("rezar","rukoilla");
		Menu.loadrecords("rezar","tokaista");
		Menu.loadrecords("rezo","rukous");
		Menu.loadrecords("rezongón","niskoittelija");
		Menu.loadrecords("rezumar","kihota");
		Menu.loadrecords("rezumar","tihkua");

		Menu.loadrecords("rezumar","vuotaa");
		Menu.loadrecords("rezumarse","soluttaa");
		Menu.loadrecords("rezumarse","tihkua");
		// 'ría' and 'río' further down differ in one letter and carry unrelated Finnish words,
		// 'suisto' and 'joki'. 'riachuelo' also receives 'joki', so that Finnish word is passed
		// under two heads.
		Menu.loadrecords("ría","suisto");
		Menu.loadrecords("riachuelo","joki");
		Menu.loadrecords("riachuelo","puro");
		Menu.loadrecords("riachuelo","virta");
		// 'ribera' takes eleven calls. Their order follows the Finnish words, not any ranking, and
		// nothing in check() gives one equivalent priority over another beyond the order the calls
		// are made.
		Menu.loadrecords("ribera","joenäyräs");
		Menu.loadrecords("ribera","joentörmä");
		Menu.loadrecords("ribera","jokivarsi");
		Menu.loadrecords("ribera","kallas");
		Menu.loadrecords("ribera","matalikko");
		Menu.loadrecords("ribera","nietos");
		Menu.loadrecords("ribera","pankki");
		Menu.loadrecords("ribera","penger");
		Menu.loadrecords("ribera","penkka");
		Menu.loadrecords("ribera","ranta");
		Menu.loadrecords("ribera","rantaäyräs");
		Menu.loadrecords("ribete","hameenhelma");
		Menu.loadrecords("ribete","helma");
		Menu.loadrecords("ribete","lieve");
		Menu.loadrecords("ribete","päärme");
		Menu.loadrecords("ribete","raja");
		Menu.loadrecords("ribete","reunus");
		Menu.loadrecords("ribetes","hiven");
		Menu.loadrecords("ribetes","leikata");
		Menu.loadrecords("ricamente","runsaasti");
		Menu.loadrecords("ricamente","runsas");
		Menu.loadrecords("rico","äveriäs");
		Menu.loadrecords("rico","herkullinen");
		Menu.loadrecords("rico","ihana");
		Menu.loadrecords("rico","maistuva");
		Menu.loadrecords("rico","makoisa");
		Menu.loadrecords("rico","mehevä");

		Menu.loadrecords("rico","rahakas");
		Menu.loadrecords("rico","rikas");
		Menu.loadrecords("ridiculizar","ilkkua");
		Menu.loadrecords("ridiculizar","pilkata");
		Menu.loadrecords("ridiculizar","pilkka");
		Menu.loadrecords("ridículo","hassunkurisuus");
		Menu.loadrecords("ridículo","hullunkurinen");
		Menu.loadrecords("ridículo","naurettava");
		Menu.loadrecords("riego","kastelu");
		Menu.loadrecords("riego","ruiskutus");
		Menu.loadrecords("riel","rautatie");
		Menu.loadrecords("rienda","kädet");
		Menu.loadrecords("rienda","laippa");
		Menu.loadrecords("rienda","ohja");
		Menu.loadrecords("riente","valoisa");
		Menu.loadrecords("riente","virne");
		Menu.loadrecords("riesgo","hätä");
		Menu.loadrecords("riesgo","riski");
		Menu.loadrecords("riesgo","uhka");
		Menu.loadrecords("riesgo","uhkayritys");
		Menu.loadrecords("riesgo","vaara");
		Menu.loadrecords("rifa","arpajaiset");
		Menu.loadrecords("rifa","arvalaiset");
		Menu.loadrecords("rifar","arpajaiset");
		Menu.loadrecords("rifle","anastaa");
		Menu.loadrecords("rifle","kivääri");
		Menu.loadrecords("rifle","rihlata");
		Menu.loadrecords("riflero","laukaus");
		Menu.loadrecords("riflero","shotti");
		Menu.loadrecords("rigidez","jähmeys");
		Menu.loadrecords("rigidez","järkkymättömyys");
		Menu.loadrecords("rigidez","jäykkäluontoisuus");
		Menu.loadrecords("rigidez","jäykkyys");
		Menu.loadrecords("rigidez","jyrkkyys");
		Menu.loadrecords("rigidez","kankeus");
		Menu.loadrecords("rigidez","särmikkyys");
		Menu.loadrecords("rígido","jäykkä");
		Menu.loadrecords("rígido","kankea");
		Menu.loadrecords("rígido","karski");
		Menu.loadrecords("rígido","kiinteä");
		Menu.loadrecords("rígido","tiukka");
		Menu.loadrecords("rígido","tuikea");
		Menu.loadrecords("rigor","ankaruus");
		Menu.loadrecords("riguroso","ankara");
		Menu.loadrecords("riguroso","johdonmukainen");
		Menu.loadrecords("riguroso","karski");
		Menu.loadrecords("riguroso","kova");
		Menu.loadrecords("riguroso","tiukka");
		Menu.loadrecords("rima","loppusointu");
		Menu.loadrecords("rima","riimi");
		Menu.loadrecords("rimar","loppusointu");
		Menu.loadrecords("rimbombante","mahtipontinen");
		Menu.loadrecords("rimero","läjä");
		// Proper names are written in lowercase on both sides, as in 'rin' and 'rein' here, and
		// later 'roma' and 'rooma', 'rumania' and 'romania', and 'rusia' and 'venäjä'. The
		// literals carry no capitals, so their case is exactly as typed.
		Menu.loadrecords("rin","rein");
		Menu.loadrecords("riña","hulina");
		Menu.loadrecords("riña","kahakka");
		Menu.loadrecords("riña","kina");
		Menu.loadrecords("riña","riita");
		Menu.loadrecords("riña","rymyäkkä");
		Menu.loadrecords("rincón","kolkka");
		Menu.loadrecords("rincón","kulma");

		Menu.loadrecords("rincón","loukko");
		Menu.loadrecords("rincón","nurkka");
		Menu.loadrecords("rincón","nurkkaus");
		Menu.loadrecords("rincón","paikata");
		Menu.loadrecords("rincón","soppi");
		Menu.loadrecords("rincón","sopukka");

		Menu.loadrecords("ringla","rivi");
		Menu.loadrecords("ringorrango","kukoistaa");
		Menu.loadrecords("rinoceronte","sarvikuono");
		Menu.loadrecords("riñón","munuainen");


		// 'río abajo' is a head with a space, passed with the two-word 'jokea alas' and the single
		// word 'myötävirtaan'. Those equivalents are separate from the one call for 'río' just
		// above.
		Menu.loadrecords("río","joki");
		Menu.loadrecords("río abajo","jokea alas");
		Menu.loadrecords("río abajo","myötävirtaan");
		Menu.loadrecords("ripio","roju");
		Menu.loadrecords("ripio","romu");
		Menu.loadrecords("ripio","sananvalinta");
		Menu.loadrecords("ripio","sora");
		Menu.loadrecords("riqueza","rikkaus");
		Menu.loadrecords("riqueza","varakkuus");
		Menu.loadrecords("riqueza","varallisuus");
		Menu.loadrecords("riqueza","vauraus");
		Menu.loadrecords("riquezas","varallisuus");
		Menu.loadrecords("risa","nauraa");
		Menu.loadrecords("risa","nauraminen");
		Menu.loadrecords("risa","nauru");
		Menu.loadrecords("risco","kallionkieleke");
		Menu.loadrecords("risco","paasi");
		Menu.loadrecords("risco","tuutia");
		Menu.loadrecords("riscoso","kallioinen");
		Menu.loadrecords("riscoso","kivikkoinen");
		Menu.loadrecords("riscoso","kivinen");

		Menu.loadrecords("risible","hassu");
		Menu.loadrecords("risible","hauska");
		Menu.loadrecords("risible","hullunkurinen");
		Menu.loadrecords("risible","humoristinen");
		Menu.loadrecords("risible","kiero");
		Menu.loadrecords("risible","leikillinen");
		Menu.loadrecords("risible","lystikäs");

		Menu.loadrecords("risible","metka");
		Menu.loadrecords("risible","naurettava");
		Menu.loadrecords("risible","vitsikäs");
		Menu.loadrecords("risita","hihittää");
		Menu.loadrecords("risita","kikattaa");

		Menu.loadrecords("risita","myhäillä");
		Menu.loadrecords("risita","tirskua");
		Menu.loadrecords("risotada","nauraa");
		Menu.loadrecords("risueño","herttainen");
		Menu.loadrecords("risueño","hymyhuulin");
		Menu.loadrecords("risueño","virne");
		Menu.loadrecords("rítmico","poljennollinen");
		Menu.loadrecords("rítmico","rytmikäs");
		Menu.loadrecords("ritmo","hinta");
		Menu.loadrecords("ritmo","poljento");
		Menu.loadrecords("ritmo","rytmi");
		Menu.loadrecords("ritmo","tahti");
		Menu.loadrecords("rito","juhlamenot");
		Menu.loadrecords("rito","kirkonmenot");
		Menu.loadrecords("rito","menot");
		Menu.loadrecords("rito","riitti");
		Menu.loadrecords("rito","rituaali");
		Menu.loadrecords("rito","seremonia");
		Menu.loadrecords("rito","seremoniallinen");
		Menu.loadrecords("ritual","kirkonmenot");
		Menu.loadrecords("ritual","rituaali");
		Menu.loadrecords("rival","haastaja");
		Menu.loadrecords("rival","kilpailija");
		Menu.loadrecords("rival","vastaehdokas");
		Menu.loadrecords("rivalidad","kilpailu");
		Menu.loadrecords("rivalidad","kilvoittelu");
		Menu.loadrecords("rivalidad","kisa");
		Menu.loadrecords("rivalizar","emuloida");
		Menu.loadrecords("rivalizar","kilpailla");
		Menu.loadrecords("rivalizar con","kilpailija");
		Menu.loadrecords("rivalizar con","kisa");
		Menu.loadrecords("rizado","kihara");
		Menu.loadrecords("rizado","murea");
		Menu.loadrecords("rizado","rapea");
		Menu.loadrecords("rizador","curling");
		Menu.loadrecords("rizar","murea");
		Menu.loadrecords("rizar","rapea");
		Menu.loadrecords("rizo","kiertyä");
		Menu.loadrecords("rizoma","juurakko");
		Menu.loadrecords("rizoma","maavarsi");
		Menu.loadrecords("rizoso","kihara");
		Menu.loadrecords("roano","kimo");
		Menu.loadrecords("róbalo","basso");





		// 'robar' takes seven calls. The five blank lines before it do not change the sequence,
		// and the three-word head 'robo con escalo' below is passed as one literal with both
		// spaces included.
		Menu.loadrecords("robar","anastaa");
		Menu.loadrecords("robar","hiipiä");
		Menu.loadrecords("robar","ilmailla");
		Menu.loadrecords("robar","kidnapata");
		Menu.loadrecords("robar","lentää ilmaan");
		Menu.loadrecords("robar","siepata");
		Menu.loadrecords("robar","varastaa");
		Menu.loadrecords("roble","tammi");
		Menu.loadrecords("robledal","tammi");
		Menu.loadrecords("roblon","niitti");
		Menu.loadrecords("robo","ryöstö");
		Menu.loadrecords("robo","varkaus");
		Menu.loadrecords("robo con escalo","murto");
		Menu.loadrecords("robot","robotti");
		Menu.loadrecords("robusto","karski");
		Menu.loadrecords("robusto","roteva");
		Menu.loadrecords("robusto","tanakka");
		Menu.loadrecords("robusto","tukeva");
		Menu.loadrecords("roca","kallio");
		Menu.loadrecords("roca","kivi");

		Menu.loadrecords("roca","luoto");
		Menu.loadrecords("roca","paasi");
		Menu.loadrecords("roca","tuutia");
		Menu.loadrecords("roce","hipaisu");
		Menu.loadrecords("roce","koskettaa");
		Menu.loadrecords("roce","ottaa yhteyttä");
		Menu.loadrecords("roce","yhteyshenkilö");
		Menu.loadrecords("rociada","loiskua");
		Menu.loadrecords("rociada","rätinä");
		Menu.loadrecords("rociado","rätinä");
		Menu.loadrecords("rociadura","ruiskutus");
		Menu.loadrecords("rociar","huuhdella");
		Menu.loadrecords("rociar","pirskottaa");
		Menu.loadrecords("rociar","ruiskauttaa");
		Menu.loadrecords("rociar","ruiskuta");
		Menu.loadrecords("rociar","ruiskuttaa");
		Menu.loadrecords("rocío","kaste");
		Menu.loadrecords("rocío","vihma");
		Menu.loadrecords("rocío","vihmasade");
		Menu.loadrecords("rocoso","kallioinen");
		Menu.loadrecords("rocoso","kallionen");
		Menu.loadrecords("rocoso","kivikkoinen");
		Menu.loadrecords("rocoso","kivinen");
		Menu.loadrecords("rodada","kiima");
		Menu.loadrecords("rodada","pudotus");
		Menu.loadrecords("rodada","pyllähtää");
		Menu.loadrecords("rodada","raita");
		Menu.loadrecords("rodado","tie");
		Menu.loadrecords("rodaja","äänilevy");
		Menu.loadrecords("rodaja","hierinkivi");
		Menu.loadrecords("rodaja","kehrä");
		Menu.loadrecords("rodaja","kiekko");
		Menu.loadrecords("rodaja","levy");
		Menu.loadrecords("rodaja","majava");
		Menu.loadrecords("rodaja","siivu");
		Menu.loadrecords("rodaje","ammunta");
		Menu.loadrecords("rodaje","ammuskelu");
		Menu.loadrecords("rodante","aaltoileva");
		Menu.loadrecords("rodante","liikkuva");
		Menu.loadrecords("rodapié","jalkalista");
		// 'rodar' takes 29 calls, despite the blank line in the middle. The compiled code of a
		// Java method may not exceed 65535 bytes, and every call adds to that total. Heads cannot
		// grow without bound inside check(): past the limit, javac rejects the method with a 'code
		// too large' error.
		Menu.loadrecords("rodar","filmata");
		Menu.loadrecords("rodar","filmirulla");
		Menu.loadrecords("rodar","juoksuttaa");
		Menu.loadrecords("rodar","kaulita");
		Menu.loadrecords("rodar","käynnistää");
		Menu.loadrecords("rodar","kieppua");
		Menu.loadrecords("rodar","kieriä");
		Menu.loadrecords("rodar","kierittää");
		Menu.loadrecords("rodar","kiertoliike");
		Menu.loadrecords("rodar","kiiriä");
		Menu.loadrecords("rodar","kipittää");
		Menu.loadrecords("rodar","kumista");
		Menu.loadrecords("rodar","liikennöidä");
		Menu.loadrecords("rodar","liikkua");
		Menu.loadrecords("rodar","matkustus");
		Menu.loadrecords("rodar","pärinä");
		Menu.loadrecords("rodar","päristä");
		Menu.loadrecords("rodar","päristää");

		Menu.loadrecords("rodar","purkaus");
		Menu.loadrecords("rodar","pyörähdys");
		Menu.loadrecords("rodar","pyöriä");
		Menu.loadrecords("rodar","pyörittää");
		Menu.loadrecords("rodar","rulla");
		Menu.loadrecords("rodar","täryttää");
		Menu.loadrecords("rodar","tela");
		Menu.loadrecords("rodar","ulottua");
		Menu.loadrecords("rodar","vieriä");
		Menu.loadrecords("rodar","vierittää");
		Menu.loadrecords("rodar","vyöryä");
		// 'rodearse' takes sixteen calls across a blank line. Several of them ('kääntyä',
		// 'kaarros', 'vuoro') are also passed under 'revolver', again as separate calls.
		Menu.loadrecords("rodearse","käänne");
		Menu.loadrecords("rodearse","kääntyä");
		Menu.loadrecords("rodearse","kaarros");
		Menu.loadrecords("rodearse","kammeta");
		Menu.loadrecords("rodearse","kierous");
		Menu.loadrecords("rodearse","kiertyä");

		Menu.loadrecords("rodearse","kietoutua");
		Menu.loadrecords("rodearse","koukero");
		Menu.loadrecords("rodearse","palmikoida");
		Menu.loadrecords("rodearse","polveilla");
		Menu.loadrecords("rodearse","punos");
		Menu.loadrecords("rodearse","sykkyrä");
		Menu.loadrecords("rodearse","väännellä");
		Menu.loadrecords("rodearse","vääntää");
		Menu.loadrecords("rodearse","vääntö");
		Menu.loadrecords("rodearse","vuoro");
		Menu.loadrecords("rodeo","väistö");
		Menu.loadrecords("rodeo","vältellä");
		Menu.loadrecords("rodill","polvi");
		Menu.loadrecords("rodilla","kaaripyssy");
		Menu.loadrecords("rodilla","koukistaa");
		Menu.loadrecords("rodilla","kumarrus");
		Menu.loadrecords("rodilla","notkistaa");
		Menu.loadrecords("rodilla","polvi");
		Menu.loadrecords("rodilla","ruusuke");
		Menu.loadrecords("rodilla","solmuke");
		Menu.loadrecords("rodillo","jyrä");
		Menu.loadrecords("rodillo","rulla");
		Menu.loadrecords("rodillo","tela");
		Menu.loadrecords("roedor","jyrsijä");
		// 'roer' takes sixteen calls. Three of them ('nykäys', 'nykiä', 'nyppiä') are repeated in
		// the same order under 'rozar', and 'napostella' is passed under 'roer', 'ronzar' and
		// 'rozar'.
		Menu.loadrecords("roer","haukata");
		Menu.loadrecords("roer","hivuttaa");
		Menu.loadrecords("roer","järsiä");
		Menu.loadrecords("roer","jäytää");
		Menu.loadrecords("roer","jyrsiä");
		Menu.loadrecords("roer","kaivella");
		Menu.loadrecords("roer","kalvaa");
		Menu.loadrecords("roer","mutustella");
		Menu.loadrecords("roer","nakertaa");
		Menu.loadrecords("roer","nälviä");
		Menu.loadrecords("roer","napostella");
		Menu.loadrecords("roer","näykkiä");
		Menu.loadrecords("roer","nykäys");
		Menu.loadrecords("roer","nykiä");
		Menu.loadrecords("roer","nyppiä");
		Menu.loadrecords("roer","syödä");
		Menu.loadrecords("roga","kinuta");
		Menu.loadrecords("rogar","ajaa asiaa");
		Menu.loadrecords("rogar","kysyä");
		Menu.loadrecords("rogar","pyytää");
		Menu.loadrecords("rogar","rukoilla");
		Menu.loadrecords("rogar","vaatia");
		Menu.loadrecords("rojillo","neilikka");
		Menu.loadrecords("rojillo","pinkki");


		Menu.loadrecords("rojizo","punainen");
		Menu.loadrecords("rojizo","punakka");
		Menu.loadrecords("rojizo","punertava");
		Menu.loadrecords("rojo","puna");
		Menu.loadrecords("rojo","punainen");
		Menu.loadrecords("rojo","väkivaltainen");
		// 'rojo de labios' is a three-word head with one call. It is a different first string from
		// 'rojo' above, which has its own three calls.
		Menu.loadrecords("rojo de labios","huulipuna");
		Menu.loadrecords("rollizo","jysähdys");

		Menu.loadrecords("rollizo","pulska");
		Menu.loadrecords("rollo","jyrä");
		Menu.loadrecords("rollo","rulla");
		Menu.loadrecords("rollo","tela");

		Menu.loadrecords("roma","rooma");
		Menu.loadrecords("romana","roomalainen");
		Menu.loadrecords("romance","romantiikka");
		Menu.loadrecords("romano","roomalainen");
		Menu.loadrecords("romano","roomalais-");
		Menu.loadrecords("romanticismo","romantiikka");
		Menu.loadrecords("romántico","romanttinen");
		Menu.loadrecords("rombo","pastilli");
		Menu.loadrecords("rombo","timantti");
		Menu.loadrecords("rombo","vinoneliö");
		Menu.loadrecords("romera","kuljeksija");
		Menu.loadrecords("romera","pyhiinvaeltaja");
		Menu.loadrecords("romería","toivioretki");
		Menu.loadrecords("romero","kuljeksija");
		Menu.loadrecords("romero","pyhiinvaeltaja");


		// The second argument is written with a backslash-u Unicode escape. Java translates such
		// escapes before anything else, so this literal is the same string as one with the letter
		// typed directly. Because the escape itself is plain ASCII, its meaning also does not
		// depend on the source encoding.
		Menu.loadrecords("romo","tyls\u00e4");
		Menu.loadrecords("rompecabezas","arvoitus");
		Menu.loadrecords("rompecabezas","palapeli");
		Menu.loadrecords("rompecabezas","pulma");
		Menu.loadrecords("rompehielos","jäänmurtaja");
		Menu.loadrecords("rompeolas","aallonmurtaja");
		// 'romper' takes 22 consecutive calls. 'romper a' and 'romper filas' follow as their own
		// phrase heads with one call each; only 'tauko' is shared between 'romper' and 'romper a'.
		Menu.loadrecords("romper","eritellä");
		Menu.loadrecords("romper","juomingit");
		Menu.loadrecords("romper","katketa");
		Menu.loadrecords("romper","keskeyttää");
		Menu.loadrecords("romper","kyniä");
		Menu.loadrecords("romper","liueta");
		Menu.loadrecords("romper","lyödä hajalle");
		Menu.loadrecords("romper","lyödä poikki");
		Menu.loadrecords("romper","lyödä rikki");
		Menu.loadrecords("romper","möyhentää");
		Menu.loadrecords("romper","murtaa");
		Menu.loadrecords("romper","pilkahtaa");
		Menu.loadrecords("romper","pilkistää");
		Menu.loadrecords("romper","pirstoa");
		Menu.loadrecords("romper","raadella");
		Menu.loadrecords("romper","ratketa");
		Menu.loadrecords("romper","repäistä");
		Menu.loadrecords("romper","repiä");
		Menu.loadrecords("romper","särkeä");
		Menu.loadrecords("romper","taittaa");
		Menu.loadrecords("romper","tärvellä");
		Menu.loadrecords("romper","tauko");
		Menu.loadrecords("romper a","tauko");
		Menu.loadrecords("romper filas","kuitata");
		Menu.loadrecords("rompiente","surfata");
		Menu.loadrecords("rompiente","velloa");

		Menu.loadrecords("rompientes","surfata");
		Menu.loadrecords("rompimiento","läpimurto");
		Menu.loadrecords("rompimiento","murros");
		Menu.loadrecords("rompimiento","murto");
		Menu.loadrecords("rompimiento","rikkominen");
		Menu.loadrecords("rompimiento","särkyminen");
		Menu.loadrecords("ron","rommi");
		Menu.loadrecords("roña","rikkuri");
		Menu.loadrecords("roña","rupi");
		// 'roncar' and the later 'ronquido' carry the same eight Finnish words in the same order,
		// with 'roncar' adding 'vedellä hirsiä'. The two lists are independent copies.
		Menu.loadrecords("roncar","karjaista");
		Menu.loadrecords("roncar","kuorsaaminen");
		Menu.loadrecords("roncar","kuorsata");
		Menu.loadrecords("roncar","kuorsaus");
		Menu.loadrecords("roncar","mylviä");
		Menu.loadrecords("roncar","nauraa makeasti");
		Menu.loadrecords("roncar","pauke");
		Menu.loadrecords("roncar","riehua");
		Menu.loadrecords("roncar","vedellä hirsiä");
		Menu.loadrecords("roncear","aikailla");
		Menu.loadrecords("roncear","kuhnailla");
		Menu.loadrecords("roncear","kuorsaus");
		Menu.loadrecords("roncear","vätystellä");

		Menu.loadrecords("ronch","mukiloida");
		Menu.loadrecords("roncha","aaltoileva");
		Menu.loadrecords("roncha","juova");
		Menu.loadrecords("roncha","pöhö");
		Menu.loadrecords("ronco","käheä");

		Menu.loadrecords("ronco","karhea");
		Menu.loadrecords("ronco","painuksissa");
		Menu.loadrecords("ronda","kierros");
		Menu.loadrecords("ronda","kiertue");
		Menu.loadrecords("ronda","kokonuotti");
		Menu.loadrecords("ronda","pyöreä");

		Menu.loadrecords("ronda","ympärillä");
		Menu.loadrecords("rondador","maankiertäjä");

		Menu.loadrecords("rondar","kummitella");
		Menu.loadrecords("rondar","riivata");

		Menu.loadrecords("rondar","vaania");
		Menu.loadrecords("roños","ensiluokkainen");
		Menu.loadrecords("roños","nukkavieru");
		Menu.loadrecords("roños","oikein hyvä");
		Menu.loadrecords("roños","tylsämielinen");
		Menu.loadrecords("roñoso","itara");
		Menu.loadrecords("roñoso","kapinen");
		Menu.loadrecords("roñoso","kitsas");
		Menu.loadrecords("roñoso","nukkavieru");
		Menu.loadrecords("roñoso","pihi");
		Menu.loadrecords("roñoso","rupinen");
		Menu.loadrecords("roñoso","saita");
		Menu.loadrecords("roñoso","sottainen");
		Menu.loadrecords("roñoso","suttuinen");
		Menu.loadrecords("ronquera","käheys");
		Menu.loadrecords("ronquido","karjaista");
		Menu.loadrecords("ronquido","kuorsaaminen");
		Menu.loadrecords("ronquido","kuorsata");
		Menu.loadrecords("ronquido","kuorsaus");
		Menu.loadrecords("ronquido","mylviä");
		Menu.loadrecords("ronquido","nauraa makeasti");
		Menu.loadrecords("ronquido","pauke");
		Menu.loadrecords("ronquido","riehua");
		Menu.loadrecords("ronquidos","kuorsaus");

		Menu.loadrecords("ronronear","humista");
		Menu.loadrecords("ronronear","hyrrätä");
		Menu.loadrecords("ronronear","jylistä");
		Menu.loadrecords("ronronear","jyristä");
		Menu.loadrecords("ronronear","kehrätä");
		Menu.loadrecords("ronronear","pauhata");
		Menu.loadrecords("ronronear","solista");
		Menu.loadrecords("ronronear","sorina");
		Menu.loadrecords("ronronear","surina");
		Menu.loadrecords("ronronear","vyöryä");
		Menu.loadrecords("ronroneo","humista");
		Menu.loadrecords("ronroneo","kehrätä");

		Menu.loadrecords("ronzal","riimu");
		Menu.loadrecords("ronzar","haukkaus");
		Menu.loadrecords("ronzar","haukku");
		Menu.loadrecords("ronzar","napostella");

		// 'ropa' takes eight calls, then 'ropa blanca', 'ropa de cama', 'ropa interior', 'ropa
		// lavada' and 'ropa sucia' follow as separate phrase heads. 'vuodevaatteet' is passed
		// under both 'ropa blanca' and 'ropa de cama'.
		Menu.loadrecords("ropa","asu");
		Menu.loadrecords("ropa","asuste");
		Menu.loadrecords("ropa","pukine");
		Menu.loadrecords("ropa","vaate");
		Menu.loadrecords("ropa","vaateet");
		Menu.loadrecords("ropa","vaatettaminen");
		Menu.loadrecords("ropa","vaatetus");
		Menu.loadrecords("ropa","vaatteet");
		Menu.loadrecords("ropa blanca","liinavaatteet");
		Menu.loadrecords("ropa blanca","palttina");

		Menu.loadrecords("ropa blanca","pellavakangas");
		Menu.loadrecords("ropa blanca","vuodevaatteet");
		Menu.loadrecords("ropa de cama","vuodevaatteet");
		Menu.loadrecords("ropa interior","alusvaatteet");
		Menu.loadrecords("ropa lavada","pesula");

		Menu.loadrecords("ropa sucia","pesula");

		Menu.loadrecords("ropaje","asuste");
		Menu.loadrecords("ropaje","vaateet");
		Menu.loadrecords("ropaje","vaatteet");
		Menu.loadrecords("ropaje","vaatteita");
		Menu.loadrecords("ropería","vaatekaappi");
		Menu.loadrecords("ropero","vaatekaappi");
		Menu.loadrecords("ropero","vaatevarasto");
		// 'rosa' takes six calls. As elsewhere, the second arguments include inflected Finnish
		// forms such as 'nousi' and 'nousivat', and each is a distinct string with its own call.
		Menu.loadrecords("rosa","neilikka");
		Menu.loadrecords("rosa","nousi");
		Menu.loadrecords("rosa","nousivat");
		Menu.loadrecords("rosa","pinkki");
		Menu.loadrecords("rosa","ruusu");
		Menu.loadrecords("rosa","vaaleanpunainen");
		Menu.loadrecords("rosado","hyväenteinen");
		Menu.loadrecords("rosado","ruusu");
		Menu.loadrecords("rosado","ruusuinen");
		Menu.loadrecords("rosal silvestre","villiruusu");
		Menu.loadrecords("rosaleda","ruusutarha");
		Menu.loadrecords("rosario","rukousnauha");
		Menu.loadrecords("rosbif","paahtopaisti");
		Menu.loadrecords("rosca","kierre");
		Menu.loadrecords("rosca","kiertyä");
		Menu.loadrecords("rosca","lanka");
		Menu.loadrecords("rosca","naru");
		Menu.loadrecords("rosca","pujottaa");
		Menu.loadrecords("rosemaria","heinäkasvi");
		Menu.loadrecords("rosemaria","kannella");
		Menu.loadrecords("róseo","hyväenteinen");
		Menu.loadrecords("roseta","ruusuke");
		Menu.loadrecords("rosetón","ruusuke");
		Menu.loadrecords("rostrituerto","jörö");

		Menu.loadrecords("rostro","kasvot");
		Menu.loadrecords("rostro","naama");
		Menu.loadrecords("rostro pálido","kalpea");
		Menu.loadrecords("rota","rottinki");
		// 'rotación' takes eight calls. 'kierto', 'kumous', 'mullistus' and 'vallankumous' repeat
		// the words passed under 'revolución', and the repeats are plain extra calls.
		Menu.loadrecords("rotación","jyry");
		Menu.loadrecords("rotación","kalkutus");
		Menu.loadrecords("rotación","kierto");
		Menu.loadrecords("rotación","kumous");
		Menu.loadrecords("rotación","mullistus");
		Menu.loadrecords("rotación","pyöriminen");
		Menu.loadrecords("rotación","pyörimisliike");
		Menu.loadrecords("rotación","vallankumous");
		Menu.loadrecords("rotar","kiertää");
		Menu.loadrecords("rotar","pyöriä");
		Menu.loadrecords("rotar","pyörittää");
		Menu.loadrecords("roto","hajalla");
		Menu.loadrecords("roto","hajallinen");
		Menu.loadrecords("roto","järkkynyt");
		Menu.loadrecords("roto","rikki");
		Menu.loadrecords("roto","rikkinäinen");
		Menu.loadrecords("roto","rikkonainen");
		Menu.loadrecords("roto","särkynyt");
		Menu.loadrecords("rotonda","liikenneympyrä");
		Menu.loadrecords("rotonda","mutkainen");



		Menu.loadrecords("rotor","käppyrä");
		Menu.loadrecords("rotor","roottori");



		Menu.loadrecords("rótula","lumpio");
		Menu.loadrecords("rótula","polvilumpio");
		Menu.loadrecords("rotulado","merkitty");
		Menu.loadrecords("rotulador","merkki");
		Menu.loadrecords("rotular","etiketti");
		Menu.loadrecords("rotular","lähete");
		Menu.loadrecords("rotular","matkalippu");
		Menu.loadrecords("rotular","nimike");
		Menu.loadrecords("rotular","piletti");
		Menu.loadrecords("rotulata","matkalippu");
		Menu.loadrecords("rotulata","nimike");
		Menu.loadrecords("rotulata","piletti");
		Menu.loadrecords("rótulo","etiketti");
		Menu.loadrecords("rótulo","kuvateksti");
		Menu.loadrecords("rotundo","helakka");
		Menu.loadrecords("rotundo","helkkyvä");
		Menu.loadrecords("rotundo","kaikuvainen");
		Menu.loadrecords("rotundo","kierros");
		Menu.loadrecords("rotundo","kiertävä");
		Menu.loadrecords("rotundo","lape");
		Menu.loadrecords("rotundo","litteä");
		Menu.loadrecords("rotundo","matta");
		Menu.loadrecords("rotundo","raikas");
		Menu.loadrecords("rotundo","raikuva");
		Menu.loadrecords("rotundo","siloinen");
		Menu.loadrecords("rotundo","sointuinen");
		Menu.loadrecords("rotundo","ytimetön");
		// 'rotura' takes 22 calls across a blank line. Many of its words ('läpimurto', 'murros',
		// 'murto', 'rikkominen', 'särkyminen') are passed again under 'ruptura' and 'rompimiento'.
		Menu.loadrecords("rotura","hajoaminen");
		Menu.loadrecords("rotura","heretä");
		Menu.loadrecords("rotura","katkaiseminen");
		Menu.loadrecords("rotura","katkeama");
		Menu.loadrecords("rotura","keskeytys");
		Menu.loadrecords("rotura","koittaa");
		Menu.loadrecords("rotura","läpimurto");
		Menu.loadrecords("rotura","luumurtuma");
		Menu.loadrecords("rotura","murros");
		Menu.loadrecords("rotura","murto");
		Menu.loadrecords("rotura","murtua");
		Menu.loadrecords("rotura","murtuma");
		Menu.loadrecords("rotura","onnenpotku");
		Menu.loadrecords("rotura","pitää tauko");
		Menu.loadrecords("rotura","ratketa");
		Menu.loadrecords("rotura","rikkominen");
		Menu.loadrecords("rotura","rikkoutua");
		Menu.loadrecords("rotura","rikkoutuminen");
		Menu.loadrecords("rotura","särkyminen");
		Menu.loadrecords("rotura","taittuma");

		Menu.loadrecords("rotura","tauko");
		Menu.loadrecords("rotura","viipaloida");
		Menu.loadrecords("roturación","edistävä");
		Menu.loadrecords("roturación","kehitys-");
		Menu.loadrecords("roturar","eritellä");
		Menu.loadrecords("roturar","liueta");
		Menu.loadrecords("roturar","möyhentää");
		Menu.loadrecords("roturar","tauko");
		Menu.loadrecords("rozadura","kahnata");
		Menu.loadrecords("rozadura","sappi");
		Menu.loadrecords("rozagante","punaposkinen");
		Menu.loadrecords("rozamiento","hankaaminen");
		Menu.loadrecords("rozamiento","hankaus");
		Menu.loadrecords("rozamiento","hipaisu");
		Menu.loadrecords("rozamiento","hively");

		Menu.loadrecords("rozamiento","hivutus");
		Menu.loadrecords("rozamiento","kahnaus");
		Menu.loadrecords("rozamiento","kitka");
		Menu.loadrecords("rozamiento","raapaisu");
		Menu.loadrecords("rozamiento","siveleminen");
		// 'rozar' takes twenty calls. 'rozarse' below gets only 'hieroa', which shows again that a
		// reflexive head has just its own calls.
		Menu.loadrecords("rozar","hioutua");
		Menu.loadrecords("rozar","hipaista");
		Menu.loadrecords("rozar","hipoa");
		Menu.loadrecords("rozar","höylätä");
		Menu.loadrecords("rozar","kahnata");
		Menu.loadrecords("rozar","kihnuttaa");
		Menu.loadrecords("rozar","kiipeli");
		Menu.loadrecords("rozar","kitkuttaa");
		Menu.loadrecords("rozar","koskettaa");
		Menu.loadrecords("rozar","kuoria");
		Menu.loadrecords("rozar","kupu");
		Menu.loadrecords("rozar","napostella");
		Menu.loadrecords("rozar","nykäys");
		Menu.loadrecords("rozar","nykiä");
		Menu.loadrecords("rozar","nyppiä");
		Menu.loadrecords("rozar","parranajokone");
		Menu.loadrecords("rozar","raapaista");
		Menu.loadrecords("rozar","raapaisu");
		Menu.loadrecords("rozar","silputa");
		Menu.loadrecords("rozar","viistää");
		Menu.loadrecords("rozarse","hieroa");
		Menu.loadrecords("rua","ajorata");
		Menu.loadrecords("rua","katu");
		Menu.loadrecords("rua","tie");
		Menu.loadrecords("ruano","kimo");
		Menu.loadrecords("rubeo","hyväenteinen");
		Menu.loadrecords("rubeo","punakka");
		Menu.loadrecords("rubeo","punertava");
		Menu.loadrecords("rubéola","vihurirokko");
		Menu.loadrecords("rubí","rubiini");
		Menu.loadrecords("rubia","blondi");
		Menu.loadrecords("rubicundo","hyväenteinen");
		Menu.loadrecords("rubicundo","punakka");
		Menu.loadrecords("rubicundo","punaposkinen");
		Menu.loadrecords("rubicundo","punertava");
		Menu.loadrecords("rubio","vaalea");
		Menu.loadrecords("rubio","vaaleahiuksisuus");
		Menu.loadrecords("rubio","vaaleaverikkö");
		Menu.loadrecords("rubio","vaaleaverinen");
		Menu.loadrecords("rubo","huuhdella");
		Menu.loadrecords("rubor","hämilläänolo");
		Menu.loadrecords("rubor","kursailla");
		Menu.loadrecords("rubor","punastua");
		Menu.loadrecords("rubor","punerrus");
		Menu.loadrecords("ruborizarse","hävetä");

		Menu.loadrecords("ruborizarse","kursailla");
		Menu.loadrecords("ruborizarse","olla hämillään");
		Menu.loadrecords("ruborizarse","punastua");
		Menu.loadrecords("ruborizarse","tietää huutia");
		Menu.loadrecords("ruboroso","väkivaltainen");
		Menu.loadrecords("rúbrica","otsake");
		Menu.loadrecords("rúbrica","otsikko");
		Menu.loadrecords("rucio","harmaa");
		Menu.loadrecords("rudeza","jyrkkyys");
		Menu.loadrecords("rudeza","kalseus");
		Menu.loadrecords("rudimental","alkeellinen");
		Menu.loadrecords("rudimentario","alkeellinen");
		// 'rudo' takes nineteen calls, mostly Finnish adjectives. 'karski' here is also passed
		// under 'resistente', 'rígido', 'riguroso' and 'robusto'.
		Menu.loadrecords("rudo","alkeellinen");
		Menu.loadrecords("rudo","epäritarillinen");
		Menu.loadrecords("rudo","hienostumaton");
		Menu.loadrecords("rudo","hiomaton");
		Menu.loadrecords("rudo","höyläämätön");
		Menu.loadrecords("rudo","järeä");
		Menu.loadrecords("rudo","järeätekoinen");
		Menu.loadrecords("rudo","karski");
		Menu.loadrecords("rudo","kolea");
		Menu.loadrecords("rudo","kova");
		Menu.loadrecords("rudo","navakka");
		Menu.loadrecords("rudo","pahatapainen");
		Menu.loadrecords("rudo","petomainen");
		Menu.loadrecords("rudo","raaka");
		Menu.loadrecords("rudo","särmikäs");
		Menu.loadrecords("rudo","sivistymätön");
		Menu.loadrecords("rudo","töykeä");
		Menu.loadrecords("rudo","tuikea");
		Menu.loadrecords("rudo","tyly");
		Menu.loadrecords("rueda","laikka");
		Menu.loadrecords("rueda","majava");
		Menu.loadrecords("rueda","pyörä");
		Menu.loadrecords("rueda","teline");
		Menu.loadrecords("rueda","ympyröidä");
		Menu.loadrecords("rueda dentada","vaihde");
		Menu.loadrecords("rueda motriz","hammaspyörä");
		Menu.loadrecords("ruedecilla","majava");
		Menu.loadrecords("ruedecilla","pyörä");
		Menu.loadrecords("ruedo","areena");
		Menu.loadrecords("ruedo","lähiseutu");
		Menu.loadrecords("ruedo","matta");

		Menu.loadrecords("ruedo","ympäristö");
		Menu.loadrecords("ruego","pyyntö");
		Menu.loadrecords("ruego","rukous");
		Menu.loadrecords("ruego","vetoomus");
		// 'rugby' is passed as both arguments. Nothing in the call requires the two strings to
		// differ, and being identical literals, they are one interned String object passed twice.
		Menu.loadrecords("rugby","rugby");
		Menu.loadrecords("rugido","karjaista");
		Menu.loadrecords("rugido","karjaisu");
		Menu.loadrecords("rugido","kumu");
		Menu.loadrecords("rugido","mylviä");

		Menu.loadrecords("rugido","nauraa makeasti");
		Menu.loadrecords("rugido","pauke");
		Menu.loadrecords("rugido","riehua");
		Menu.loadrecords("rugir","karjaisu");
		Menu.loadrecords("rugir","vyöryä");
		Menu.loadrecords("ruibarbo","rabarberi");
		Menu.loadrecords("ruibarbo","raparperi");
		// 'ruido' takes 21 calls. 'ruido silbante' follows as its own phrase head with the single
		// call 'pihinä'.
		Menu.loadrecords("ruido","ääni");
		Menu.loadrecords("ruido","äänne");
		Menu.loadrecords("ruido","aiheellinen");
		Menu.loadrecords("ruido","hälinä");
		Menu.loadrecords("ruido","hälistä");
		Menu.loadrecords("ruido","häly");
		Menu.loadrecords("ruido","havina");
		Menu.loadrecords("ruido","humu");
		Menu.loadrecords("ruido","hyväkuntoinen");
		Menu.loadrecords("ruido","iskostaa");
		Menu.loadrecords("ruido","kaiuttaa");
		Menu.loadrecords("ruido","kalina");
		Menu.loadrecords("ruido","kalkutus");
		Menu.loadrecords("ruido","kalske");
		Menu.loadrecords("ruido","kalskutus");
		Menu.loadrecords("ruido","kohina");
		Menu.loadrecords("ruido","kolke");
		Menu.loadrecords("ruido","melske");
		Menu.loadrecords("ruido","melu");
		Menu.loadrecords("ruido","oikeutettu");
		Menu.loadrecords("ruido","tuoksina");
		Menu.loadrecords("ruido silbante","pihinä");
		Menu.loadrecords("ruidosamente","äänekäs");
		Menu.loadrecords("ruidosamente","jyskien");
		Menu.loadrecords("ruidoso","kouraantuntuva");
		Menu.loadrecords("ruidoso","meluisa");
		Menu.loadrecords("ruidoso","puhuttu");
		Menu.loadrecords("ruidoso","vangitseva");
		Menu.loadrecords("ruin","keskiarvo");
		Menu.loadrecords("ruin","pikku");
		Menu.loadrecords("ruin","raju");
		Menu.loadrecords("ruina","pilata");
		Menu.loadrecords("ruina","raunio");
		Menu.loadrecords("ruinoso","katastrofaalinen");
		Menu.loadrecords("ruinoso","raihnas");
		Menu.loadrecords("ruinoso","ränsistynyt");
		Menu.loadrecords("ruinoso","tuhoisa");
		Menu.loadrecords("ruiseñor","satakieli");
		Menu.loadrecords("rulo","filmirulla");
		Menu.loadrecords("rulo","hyökyaalto");
		Menu.loadrecords("rulo","kaulita");
		Menu.loadrecords("rulo","kiertoliike");
		Menu.loadrecords("rulo","kumista");

		Menu.loadrecords("rulo","pärinä");
		Menu.loadrecords("rulo","päristä");
		Menu.loadrecords("rulo","päristää");

		Menu.loadrecords("rulo","pyörähdys");

		Menu.loadrecords("rulo","rulla");
		Menu.loadrecords("rulo","täryttää");
		Menu.loadrecords("rulo","tela");
		Menu.loadrecords("rulo","vierittää");
		Menu.loadrecords("rulo","vyöryä");
		Menu.loadrecords("rumania","romania");

		Menu.loadrecords("rumbo","kantaminen");
		Menu.loadrecords("rumbo","kantava");

		Menu.loadrecords("rumbo","kestäminen");
		Menu.loadrecords("rumbo","korotus");


		Menu.loadrecords("rumbo","kurssi");


		Menu.loadrecords("rumboso","aulis antamaan");
		Menu.loadrecords("rumboso","jaloaatteinen");
		Menu.loadrecords("rumboso","jalosydäminen");
		Menu.loadrecords("rumboso","levyinen");


		Menu.loadrecords("rumiante","märehtijä");
		Menu.loadrecords("rumiar","märehtiä");
		Menu.loadrecords("rumiar","vatvoa");
		// 'rumor' takes thirteen calls, eight of which repeat words from 'repercusión'. 'rumorear'
		// and 'rumores' follow as separate heads with one call each.
		Menu.loadrecords("rumor","havina");
		Menu.loadrecords("rumor","huhu");
		Menu.loadrecords("rumor","huhupuhe");
		Menu.loadrecords("rumor","humu");
		Menu.loadrecords("rumor","juoru");
		Menu.loadrecords("rumor","kalina");
		Menu.loadrecords("rumor","kalkutus");
		Menu.loadrecords("rumor","kalske");
		Menu.loadrecords("rumor","kalskutus");
		Menu.loadrecords("rumor","kohista");
		Menu.loadrecords("rumor","kolke");
		Menu.loadrecords("rumor","solista");
		Menu.loadrecords("rumor","tuoksina");
		Menu.loadrecords("rumorear","huhu");
		Menu.loadrecords("rumores","juoru");
		Menu.loadrecords("runrún","hääriä");
		Menu.loadrecords("runrún","hurista");
		Menu.loadrecords("runrún","hyörinä");
		Menu.loadrecords("runrún","kehrätä");
		Menu.loadrecords("runrún","pärinä");
		Menu.loadrecords("runrún","päristä");
		Menu.loadrecords("runrún","pöristä");
		Menu.loadrecords("runrún","surina");
		Menu.loadrecords("ruptura","katkeama");
		Menu.loadrecords("ruptura","luumurtuma");
		Menu.loadrecords("ruptura","murros");
		Menu.loadrecords("ruptura","murto");
		Menu.loadrecords("ruptura","rikkominen");
		Menu.loadrecords("ruptura","särkyminen");
		Menu.loadrecords("ruptura","välirikko");
		Menu.loadrecords("rural","halme");
		Menu.loadrecords("rural","maalainen");
		Menu.loadrecords("rural","maalaismainen");
		Menu.loadrecords("rural","maaseutu");
		Menu.loadrecords("rural","moukka");
		Menu.loadrecords("rusia","venäjä");
		Menu.loadrecords("ruso","venäläinen");
		Menu.loadrecords("rusticidad","tietämättömyys");
		Menu.loadrecords("rústico","maalainen");
		Menu.loadrecords("rústico","maalaismainen");
		Menu.loadrecords("rústico","narrimainen");
		Menu.loadrecords("ruta","ajorata");
		Menu.loadrecords("ruta","kulkureitti");
		Menu.loadrecords("ruta","kulkuväylä");
		Menu.loadrecords("ruta","reitti");
		Menu.loadrecords("ruta","tie");
		Menu.loadrecords("rutina","rutiini");
		Menu.loadrecords("rutina","tottuneisuus");
		Menu.loadrecords("rutinario","rutiini");

		// The sequence moves here from heads starting with r to heads starting with s. The heads
		// run in rough alphabetical order, but nothing in check() sorts them or checks their
		// order.
		Menu.loadrecords("sábado","lauantai");
		Menu.loadrecords("sabana","arkki");
		Menu.loadrecords("sabana","lehti");
		Menu.loadrecords("sabana","liinavaatteet");
		Menu.loadrecords("sabana","palttina");
		Menu.loadrecords("sabana","pellavakangas");
		Menu.loadrecords("sabana","savanni");
		Menu.loadrecords("sabana","vuodevaatteet");
		// 'sabana' and 'sábana' are separate heads. The accented one gets 'arkki' and 'lakana',
		// and the other gets seven words including 'savanni'; both pass 'arkki'.
		Menu.loadrecords("sábana","arkki");
		Menu.loadrecords("sábana","lakana");
		Menu.loadrecords("sabat","sapatti");
		// 'saber' takes five calls, mixing verbs ('osata', 'tietää', 'tuntea') with nouns
		// ('tietämys', 'tieto'). 'saber de' then repeats 'tietää' under its own phrase head.
		Menu.loadrecords("saber","osata");
		Menu.loadrecords("saber","tietää");
		Menu.loadrecords("saber","tietämys");
		Menu.loadrecords("saber","tieto");
		Menu.loadrecords("saber","tuntea");
		Menu.loadrecords("saber de","tietää");
		Menu.loadrecords("saber i","kouliintua");
		Menu.loadrecords("saber i","opetella");
		// The last pair is passed here. check() then returns normally, having made each call above
		// in order, and gives back no count or summary value.
		Menu.loadrecords("sabia","viisas");
	}

}
