/*
 * Holds a fixed set of Polish litany texts as fields, and when initCategories runs it files them
 * into public Vectors that other code reads to list categories, list the prayers in each one and
 * fetch a prayer's title and text. categoriesName and categories are parallel by index. Each
 * category Vector holds Integer positions, and those positions index prayersNames and
 * prayersContents, which are parallel to each other. Every Vector starts empty when the object is
 * built and stays empty until initCategories is called, so callers must run it once before reading
 * any of the lists.
 */
package com.dramelio.logos;

import java.util.Vector;

/**
 * No constructor is declared, so the default one runs the field initializers in order. Every
 * prayer field and every empty Vector therefore exists before initCategories can be called, and
 * the method never meets a null field.
 */
public class Prayers {

	/**
	 * Display titles of the categories, one String per category. The title at index k belongs to
	 * the Vector at index k in categories. After one call to initCategories it holds 4 entries,
	 * and code reading it must use the same k for both lists.
	 */
	public Vector categoriesName = new Vector();
	/**
	 * Holds references to category0 through category3, in that order, rather than copies. So
	 * categories.elementAt(2) and category2 are the same object, and any later append to one is
	 * visible through the other.
	 */
	public Vector categories = new Vector();
	/**
	 * Holds Integer positions into prayersNames and prayersContents, not titles or texts. After
	 * initCategories it holds 0, 1, 2 and 3, the four prayers filed under the first title.
	 */
	public Vector category0 = new Vector();
	/**
	 * After initCategories it holds the positions 4 and 5, the two prayers under the second title.
	 */
	public Vector category1 = new Vector();
	/**
	 * After initCategories it holds the positions 6 through 10 in ascending order. With five
	 * prayers it is the largest category.
	 */
	public Vector category2 = new Vector();
	/**
	 * After initCategories it holds only the position 11, the one entry whose text is not a
	 * litany.
	 */
	public Vector category3 = new Vector();
	/**
	 * Prayer titles in the order they are appended. Index n is the title of the prayer whose
	 * prayerCat field holds n. Example: for the category at k=2 and its element 1,
	 * categories.elementAt(2) is category2, element 1 of that is the Integer 7, and
	 * prayersNames.elementAt(7) gives "Do św. ojca Pio".
	 */
	public Vector prayersNames = new Vector();
	/**
	 * Full prayer texts, parallel to prayersNames, so the same index gives a title and its text.
	 * initCategories appends to the two lists in matching steps, so after one call both hold 12
	 * entries.
	 */
	public Vector prayersContents = new Vector();

	/**
	 * The index this prayer receives in prayersNames and prayersContents. The value 0 is only
	 * correct because initCategories appends this prayer first, while both lists are still empty.
	 */
	Integer prayerCat0 = new Integer(0);
	/**
	 * The title appended to prayersNames in the same step that appends the text below to
	 * prayersContents.
	 */
	String prayerName0 = "Do Boga Ojca";
	/**
	 * Lines are separated by "\n", and a line holding a single space marks a break between
	 * sections. A line ending in "*" has no response of its own and follows a line that spells one
	 * out in full. Nothing in this class expands the asterisk, so readers of prayersContents
	 * receive it unchanged.
	 */
	String prayerContent0 =
			"Kyrie eleison. Chryste eleison. Kyrie eleison.\n" +
			"Chryste, usłysz nas! Chryste, wysłuchaj nas!\n" +
			"Ojcze z nieba Boże, zmiłuj się nad nami.\n" +
			"Synu, Odkupicielu świata, Boże,*\n" +
			"Duchu Święty, Boże,*\n" +
			"Święta Trójco, jedyny Boże,*\n" +
			" \n" +
			"Ojcze, Stworzycielu świata, zmiłuj się nad nami.\n" +
			"Ojcze, podtrzymujący świat w istnieniu,*\n" +
			"Ojcze, mądrości wieczna,*\n" +
			"Ojcze, dobroci nieskończona,*\n" +
			"Ojcze, niewysłowiona Opatrzności,*\n" +
			"Ojcze, źródło wszelkich rozkoszy,*\n" +
			"Ojcze, najświętszy,*\n" +
			"Ojcze, najsłodszy,*\n" +
			"Ojcze, niewyczerpanego Miłosierdzia,*\n" +
			"Ojcze, nasz Obrońco,*\n" +
			"Ojcze, nasza Miłości,*\n" +
			"Ojcze, nasza Światłości,*\n" +
			"Ojcze, nasza radości i nasza chlubo,*\n" +
			"Ojcze, hojny dla wszystkich Twych stworzeń,*\n" +
			"Ojcze, panujący nad wszystkimi narodami,*\n" +
			"Ojcze, chwało Kościoła Świętego,*\n" +
			"Ojcze, nadziejo chrześcijan,*\n" +
			"Ojcze, mądrości przywódców,*\n" +
			"Ojcze, wspaniałości królów,*\n" +
			"Ojcze, pociecho ludów,*\n" +
			"Ojcze, radości kapłanów,*\n" +
			"Ojcze, nagrodo sprawiedliwych,*\n" +
			"Ojcze, wzorze dla ojców,*\n" +
			"Ojcze, darze życia rodzinnego,*\n" +
			"Ojcze, wesele dziewic,*\n" +
			"Ojcze, przewodniku młodych,*\n" +
			"Ojcze, przyjacielu dzieci,*\n" +
			"Ojcze, podporo nieszczęśliwych,*\n" +
			"Ojcze, wolności niewolników,*\n" +
			"Ojcze, światłości pogrążonych w ciemności,*\n" +
			"Ojcze, kruszący pychę grzeszników,*\n" +
			"Ojcze, nasza ucieczko w strapieniu,*\n" +
			"Ojcze, nasza nadziejo w rozpaczy,*\n" +
			"Ojcze, zbawczy porcie w niebezpieczeństwach,*\n" +
			"Ojcze, ratunku ubogich,*\n" +
			"Ojcze, pokoju nasz i obrono w niedostatku,*\n" +
			"Ojcze, przychodzący z pomocą w naszych potrzebach,*\n" +
			"Ojcze, pociecho zasmuconych,*\n" +
			"Ojcze, obrono sierot,*\n" +
			"Ojcze, pokoju starców,*\n" +
			"Ojcze, ucieczko umierających,*\n" +
			"Ojcze, życie umarłych,*\n" +
			"Ojcze, chwało świętych,*\n" +
			" \n" +
			"Baranku Boży, który gładzisz grzechy świata, przepuść nam Panie.\n" +
			"Baranku Boży, który gładzisz grzechy świata, wysłuchaj nas Panie.\n" +
			"Baranku Boży, który gładzisz grzechy świata, zmiłuj się nad nami.\n" +
			" \n" +
			"Módlmy się: Ojcze nieskończenie dobry i miłosierny, Ty gorąco pragniesz rozszerzyć Swe królestwo miłości w sercach swoich stworzeń dla Twej radości i szczęścia; prosimy Cię, niech się spełnią Twoja Wola, abyś był znany, kochany i czczony przez ludzi i żeby nasze rodziny trwały w jedności i Twoim pokoju. Przez Jezusa Chrystusa, naszego Pana, oraz przez wstawiennictwo Najświętszej Maryi Panny i wszystkich świętych. Amen.\n";

	/**
	 * Appended second, when each list already holds one entry, so its index is 1. It is filed
	 * under the first title along with prayers 0, 2 and 3.
	 */
	Integer prayerCat1 = new Integer(1);
	String prayerName1 = "Do Naświętszego Serca Pana Jezusa";
	String prayerContent1 =
			"Kyrie eleison. Chryste eleison. Kyrie eleison.\n" +
			"Chryste, usłysz nas! Chryste, wysłuchaj nas!\n" +
			"Ojcze z nieba Boże, zmiłuj się nad nami.\n" +
			"Synu, Odkupicielu świata, Boże,*\n" +
			"Duchu Święty, Boże,*\n" +
			"Święta Trójco, jedyny Boże,*\n" +
			" \n" +
			"Serce Jezusa, Syna Ojca przedwiecznego, zmiłuj się nad nami\n" +
			"Serce Jezusa w łonie Matki-Dziewicy przez Ducha Świętego utworzone,* \n" +
			"Serce Jezusa, ze Słowem Bożym istotowo zjednoczone,*\n" +
			"Serce Jezusa, nieskończonego majestatu,*\n" +
			"Serce Jezusa, świątynio Boga,*\n" +
			"Serce Jezusa, przybytku Najwyższego,*\n" +
			"Serce Jezusa, domie Boży i bramo niebios,*\n" +
			"Serce Jezusa, gorejące ognisko miłości,*\n" +
			"Serce Jezusa, sprawiedliwości i miłości skarbnico,*\n" +
			"Serce Jezusa, dobroci i miłości pełne,*\n" +
			"Serce Jezusa, cnót wszystkich bezdenna głębino,*\n" +
			"Serce Jezusa, wszelkiej chwały najgodniejsze,*\n" +
			"Serce Jezusa, królu i zjednoczenie serc wszystkich,*\n" +
			"Serce Jezusa, w którym są wszystkie skarby mądrości i umiejętności,*\n" +
			"Serce Jezusa, w którym mieszka cała pełnia Bóstwa,*\n" +
			"Serce Jezusa, w którym sobie Ojciec bardzo upodobał,*\n" +
			"Serce Jezusa, z którego pełni wszyscyśmy otrzymali,*\n" +
			"Serce Jezusa, odwieczne upragnienie świata,*\n" +
			"Serce Jezusa, cierpliwe i wielkiego miłosierdzia,*\n" +
			"Serce Jezusa, hojne dla wszystkich, którzy Cię wzywają,*\n" +
			"Serce Jezusa, źródło życia i świętości,*\n" +
			"Serce Jezusa, przebłaganie za grzechy nasze,*\n" +
			"Serce Jezusa, zelżywością napełnione,*\n" +
			"Serce Jezusa, dla nieprawości naszych starte,*\n" +
			"Serce Jezusa, aż do śmierci posłuszne,*\n" +
			"Serce Jezusa, włócznią przebite,*\n" +
			"Serce Jezusa, źródło wszelkiej pociechy,*\n" +
			"Serce Jezusa, życie i zmartwychwstanie nasze,*\n" +
			"Serce Jezusa, pokoju i pojednanie nasze,*\n" +
			"Serce Jezusa, krwawa ofiaro grzeszników,*\n" +
			"Serce Jezusa, zbawienie ufających, w Tobie,*\n" +
			"Serce Jezusa, nadziejo w Tobie umierających,*\n" +
			"Serce Jezusa, rozkoszy wszystkich Świętych,*\n" +
			" \n" +
			"Baranku Boży, który gładzisz grzechy świata, przepuść nam, Panie.\n" +
			"Baranku Boży, który gładzisz grzechy świata, wysłuchaj nas, Panie.\n" +
			"Baranku Boży, który gładzisz grzechy świata, zmiłuj się nad nami.\n" +
			" \n" +
			"V.: Jezu cichy i pokornego Serca.\n" +
			"R.: Uczyń serca nasze według Serca Twego.\n" +
			" \n" +
			"Módlmy się\n" +
			"Wszechmogący, wieczny Boże, wejrzyj na serce najmilszego Syna Swego i na chwałę, i zadośćuczynienie, jakie w imie\u00adniu grzeszników Ci składają, daj się prze\u00adbłagać tym, którzy żebrzą Twego miło\u00adsierdzia i racz udzielić przebaczenia w imię tegoż Syna Swego, Jezusa Chry\u00adstusa, który z Tobą żyje i króluje na wie\u00adki wieków. Amen.\n";
	
	
	
	/**
	 * Index 2, the third group appended inside initCategories.
	 */
	Integer prayerCat2 = new Integer(2);
	String prayerName2 = "Do Ducha Świętego";
	/**
	 * Has more sections than most of the texts. Each section, including the petition runs that
	 * start with "Od" and with "Abyś", opens with a line that spells out a response, followed by
	 * asterisk lines that take it over.
	 */
	String prayerContent2 =
			"Kyrie eleison. Chryste eleison. Kyrie eleison.\n" +
			"Chryste, usłysz nas! Chryste, wysłuchaj nas!\n" +
			"Ojcze z nieba Boże, zmiłuj się nad nami.\n" +
			"Synu, Odkupicielu świata, Boże,*\n" +
			"Duchu Święty, Boże,*\n" +
			"Święta Trójco, jedyny Boże,*\n" +
			" \n" +
			"Duchu Święty, Trzecia Osobo Trójcy Przenajświętszej, zmiłuj się nad nami.\n" +
			"Duchu Święty, który od Ojca i Syna pochodzisz,*\n" +
			"Duchu Święty, który na początku stworzenia świata unosiłeś się nad wodami,*\n" +
			"Duchu Święty, który w postaci gołębicy pojawiłeś się nad Chrystusem w wodach Jordanu,*\n" +
			"Duchu Święty, który zstąpiłeś na Apostołów w postaci języków ognistych,*\n" +
			"Duchu Święty, który żarem gorliwości przepełniłeś serca uczniów Pańskich,*\n" +
			"Duchu Święty, który odrodziłeś nas w wodzie Chrztu świętego,*\n" +
			"Duchu Święty, który nas umocniłeś w Sakramencie Bierzmowania,*\n" +
			"Duchu Święty, przez którego Bóg czyni nas dziećmi Swoimi,*\n" +
			"Duchu Święty, który wlewasz miłość Boską do serc naszych,*\n" +
			"Duchu Święty, który nas uczysz prawdziwej pobożności,*\n" +
			"Duchu Święty, źródło radości,*\n" +
			"Duchu Święty, strażniku sumień naszych,*\n" +
			"Duchu Święty, obecny w nas przez łaskę swoją,*\n" +
			"Duchu Święty, dawco mądrości i rozumu,*\n" +
			"Duchu Święty, dawco rady i męstwa,*\n" +
			"Duchu Święty, dawco umiejętności i pobożności,*\n" +
			"Duchu Święty, dawco bojaźni Bożej,*\n" +
			"Duchu Święty, dawco wiary, nadziei i miłości,*\n" +
			"Duchu Święty, natchnienie skruchy i żalu wybranych,*\n" +
			" \n" +
			"Bądź nam miłościw, przepuść nam, Duchu Święty.\n" +
			"Bądź nam miłościw, wysłuchaj nas, Duchu Święty.\n" +
			"Bądź nam miłościw, wybaw nas, Duchu Święty.\n" +
			" \n" +
			"Od zwątpienia w zbawcze działanie łaski,*\n" +
			"Od buntu przeciwko prawdzie chrześcijańskiej,*\n" +
			"Od braku serca wobec bliźnich naszych,*\n" +
			"Od zatwardziałości w grzechach,*\n" +
			"Od zaniedbania pokuty,*\n" +
			"Od wszelkich złych i nieczystych spraw i myśli,*\n" +
			"Od nagłej i niespodziewanej śmierci,*\n" +
			"Od potępienia wiekuistego,*\n" +
			"My grzeszni, Ciebie prosimy, wysłuchaj nas Duchu Święty\n" +
			" \n" +
			"Abyś Kościołem Twoim świętym rządzić i zachować go raczył, wysłuchaj nas Duchu Święty\n" +
			"Abyś nas w wierze katolickiej utwierdzić raczył,*\n" +
			"Abyś nam wytrwałości i męstwa udzielić raczył,*\n" +
			"Abyś umysły nasze pragnieniem posiadania nieba natchnąć raczył,*\n" +
			"Abyś w nas godne mieszkanie dla siebie przygotować raczył,*\n" +
			"Abyś nas w cierpieniach pocieszyć raczył,*\n" +
			"Abyś nas w łasce Twojej utwierdzić raczył,*\n" +
			"Abyś nas wszystkich do zbawienia doprowadzić raczył,*\n" +
			" \n" +
			"Baranku Boży, który gładzisz grzechy świata, przepuść nam Panie.\n" +
			"Baranku Boży, który gładzisz grzechy świata, wysłuchaj nas, Panie.\n" +
			"Baranku Boży, który gładzisz grzechy świata, zmiłuj się nad nami.\n" +
			" \n" +
			"V.: Stwórz, Boże, we mnie serce czyste.\n" +
			"R.: I odnów we mnie moc ducha.\n" +
			" \n" +
			"Módlmy się:\n" +
			"Duchu Święty, który zgromadziłeś wszystkie narody w jedności wiary, przybądź i napełnij serca Twoich sług łaskę Swoją, zapal w nas ogień Twojej miłości i chroń od wszelkiego złego. Amen.\n";

	/**
	 * Index 3, the last of the four positions held by category0.
	 */
	Integer prayerCat3 = new Integer(3);
	String prayerName3 = "O Miłosierdziu Bożym";
	/**
	 * The "V.:" and "R.:" lines are plain text like the rest. This class gives them no separate
	 * structure, so they only stand apart by their prefix.
	 */
	String prayerContent3 =
			"Kyrie eleison. Chryste eleison. Kyrie eleison.\n" +
			"Chryste, usłysz nas! Chryste, wysłuchaj nas!\n" +
			"Ojcze z nieba Boże, zmiłuj się nad nami.\n" +
			"Synu, Odkupicielu świata, Boże,*\n" +
			"Duchu Święty, Boże,*\n" +
			"Święta Trójco, jedyny Boże,*\n" +
			" \n" +
			"Miłosierdzie Boże, nieogarniony przymiocie Stwórcy, ufam Tobie\n" +
			"Miłosierdzie Boże, najwyższa doskonałości Odkupiciela,*\n" +
			"Miłosierdzie Boże, niezgłębiona miłości Uświęciciela,*\n" +
			"Miłosierdzie Boże, niepojęta tajemnico Trójcy Świętej,*\n" +
			"Miłosierdzie Boże, wyrazie największej potęgi Pana,*\n" +
			"Miłosierdzie Boże, w stworzeniu duchów niebieskich,*\n" +
			"Miłosierdzie Boże, powołujące nas z nicości do istnienia,*\n" +
			"Miłosierdzie Boże, ogarniające wszechświat cały,*\n" +
			"Miłosierdzie Boże, darzące nas życiem nieśmiertelnym,*\n" +
			"Miłosierdzie Boże, chroniące nas przed zasłużonymi karami,*\n" +
			"Miłosierdzie Boże, dźwigające nas z nędzy grzechu,*\n" +
			"Miłosierdzie Boże, usprawiedliwiające nas w Słowie wcielonym,*\n" +
			"Miłosierdzie Boże, wypływające z ran Chrystusowych,*\n" +
			"Miłosierdzie Boże, tryskające z Najświętszego Serca Jezusowego,*\n" +
			"Miłosierdzie Boże, dające nam Najświętszą Maryję Pannę za Matkę Miłosierdzia,*\n" +
			"Miłosierdzie Boże, w objawieniu tajemnic Bożych,*\n" +
			"Miłosierdzie Boże, w ustanowieniu Kościoła powszechnego,*\n" +
			"Miłosierdzie Boże, w ustanowieniu sakramentów świętych,*\n" +
			"Miłosierdzie Boże, przede wszystkim w sakramencie chrztu i pokuty,*\n" +
			"Miłosierdzie Boże, w sakramencie ołtarza i kapłaństwa,*\n" +
			"Miłosierdzie Boże, w powołaniu nas do wiary świętej,*\n" +
			"Miłosierdzie Boże, w nawracaniu grzeszników,*\n" +
			"Miłosierdzie Boże, w uświęcaniu sprawiedliwych,*\n" +
			"Miłosierdzie Boże, w udoskonalaniu świątobliwych,*\n" +
			"Miłosierdzie Boże, pociecho dla chorych i cierpiących,*\n" +
			"Miłosierdzie Boże, ukojenie serc udręczonych,*\n" +
			"Miłosierdzie Boże, nadziejo dusz zrozpaczonych,*\n" +
			"Miłosierdzie Boże, towarzyszące wszystkim ludziom zawsze i wszędzie,*\n" +
			"Miłosierdzie Boże, uprzedzające nas łaskami,*\n" +
			"Miłosierdzie Boże, pokoju konających,*\n" +
			"Miłosierdzie Boże, rozkoszy niebiańska zbawionych,*\n" +
			"Miłosierdzie Boże, ochłodo i ulgo dusz czyśćcowych,*\n" +
			"Miłosierdzie Boże, korono wszystkich świętych,*\n" +
			"Miłosierdzie Boże, niewyczerpane źródło cudów,*\n" +
			" \n" +
			"Baranku Boży, któryś okazał największe miłosierdzie w odkupieniu świata na krzyżu, przepuść nam, Panie.\n" +
			"Baranku Boży, który się miłosiernie ofiarujesz za nas w każdej Mszy świętej, wysłuchaj nas, Panie.\n" +
			"Baranku Boży, który z nieprzebranego miłosierdzia gładzisz grzechy nasze, zmiłuj się nad nami.\n" +
			" \n" +
			"V.: Miłosierdzie Boże ponad wszystkie dzieła Jego.\n" +
			"R.: Przeto miłosierdzie Pańskie na wieki wychwalać będę (Ps 144,9; Ps 88,2).\n" +
			" \n" +
			"Módlmy się: Boże, którego miłosierdzie jest niezgłębione, a skarby litości nieprzebrane, wejrzyj na nas łaskawie i pomnóż w nas ufność w miłosierdzie swoje, byśmy nigdy w największych nawet trudnościach nie poddawali się rozpaczy, lecz zawsze ufnie zgadzali się z wolą Twoją, która jest samym miłosierdziem. Przez Pana naszego Jezusa Chrystusa, Króla miłosierdzia, który z Tobą i Duchem Świętym okazuje nam miłosierdzie na wieki wieków. Amen.\n";

	/**
	 * First entry of category1. Its number continues from 3 instead of restarting at 0, because
	 * positions count across all categories, not within each one.
	 */
	Integer prayerCat4 = new Integer(4);
	String prayerName4 = "Loretańska do NMP";
	/**
	 * The closing is split over V.: and R.: lines, and the text ends with an "Antyfona" paragraph
	 * after the closing prayer, not with the prayer itself.
	 */
	String prayerContent4 =
			"Kyrie eleison. Chryste eleison. Kyrie eleison.\n" +
			"Chryste, usłysz nas! Chryste, wysłuchaj nas!\n" +
			"Ojcze z nieba Boże, zmiłuj się nad nami.\n" +
			"Synu, Odkupicielu świata, Boże,*\n" +
			"Duchu Święty, Boże,*\n" +
			"Święta Trójco, jedyny Boże,*\n" +
			" \n" +
			"Święta Maryjo, módl się za nami.\n" +
			"Święta Boża Rodzicielko, módl się za nami.\n" +
			"Święta Panno nad pannami, módl się za nami.\n" +
			" \n" +
			"Matko Chrystusowa, módl się za nami.\n" +
			"Matko Kościoła,*\n" +
			"Matko łaski Bożej,*\n" +
			"Matko nieskalana,*\n" +
			"Matko najczystsza,*\n" +
			"Matko dziewicza,*\n" +
			"Matko nienaruszona,*\n" +
			"Matko najmilsza,*\n" +
			"Matko przedziwna,*\n" +
			"Matko dobrej rady,*\n" +
			"Matko Stworzyciela,*\n" +
			"Matko Zbawiciela,*\n" +
			" \n" +
			"Panno roztropna, módl się za nami.\n" +
			"Panno czcigodna,*\n" +
			"Panno wsławiona,*\n" +
			"Panno można,*\n" +
			"Panno łaskawa,*\n" +
			"Panno wierna,*\n" +
			" \n" +
			"Zwierciadło sprawiedliwości, módl się za nami.\n" +
			"Stolico mądrości,*\n" +
			"Przyczyno naszej radości,*\n" +
			"Przybytku Ducha Świętego,*\n" +
			"Przybytku chwalebny,*\n" +
			"Przybytku sławny pobożności,*\n" +
			"Różo duchowna,*\n" +
			"Wieżo Dawidowa,*\n" +
			"Wieżo z kości słoniowej,*\n" +
			"Domie złoty,*\n" +
			"Arko przymierza,*\n" +
			"Bramo Niebieska,*\n" +
			"Gwiazdo zaranna,*\n" +
			"Uzdrowienie chorych,*\n" +
			"Ucieczko grzesznych,*\n" +
			"Pocieszycielko strapionych,*\n" +
			"Wspomożenie wiernych,*\n" +
			" \n" +
			"Królowo Aniołów, módl się za nami.\n" +
			"Królowo Patriarchów,*\n" +
			"Królowo Proroków,*\n" +
			"Królowo Apostołów,*\n" +
			"Królowo Męczenników,*\n" +
			"Królowo Wyznawców,*\n" +
			"Królowo Dziewic,*\n" +
			"Królowo wszystkich Świętych,*\n" +
			"Królowo bez zmazy pierworodnej poczęta,*\n" +
			"Królowo wniebowzięta,*\n" +
			"Królowo różańca świętego,*\n" +
			"Królowo pokoju,*\n" +
			"Królowo Polski,*\n" +
			" \n" +
			"Baranku Boży, który gładzisz grzechy świata, przepuść nam, Panie.\n" +
			"Baranku Boży, który gładzisz grzechy świata, wysłuchaj nas, Panie.\n" +
			"Baranku Boży, który gładzisz grzechy świata, zmiłuj się nad nami.\n" +
			" \n" +
			"V.: Módl się za nami, święta Boża Rodzicielko.\n" +
			"R.: Abyśmy się stali godnymi obietnic Chrystusowych.\n" +
			"V.: Módlmy się: Panie, nasz Boże, daj nam, sługom swoim, cieszyć się trwałym zdrowiem duszy i ciała, i za wstawiennictwem Najświętszej Maryi, zawsze Dziewicy, uwolnij nas od doczesnych utrapień i obdarz wieczną radością. Przez naszego Pana Jezusa Chrystusa, Który z Tobą żyje i Króluje w jedności Ducha Świętego, Bóg przez wszystkie wieki wieków.\n" +
			"R.: Amen\n" +
			" \n" +
			"Antyfona: Pod Twoją obronę uciekamy się, święta Boża Rodzicielko. Naszymi prośbami racz nie gardzić w potrzebach naszych, ale od wszelakich złych przygód racz nas zawsze wybawiać, Panno chwalebna i błogosławiona. O Pani nasza, Orędowniczko nasza, Pośredniczko nasza, Pocieszycielko nasza. Z Synem swoim nas pojednaj, Synowi swojemu nas polecaj, swojemu Synowi nas oddawaj.\n";

	/**
	 * Index 5, the second and last position held by category1.
	 */
	Integer prayerCat5 = new Integer(5);
	String prayerName5 = "Do NMP dominikańska";
	/**
	 * The longest of the texts. Several lines in the middle end with a full response instead of
	 * "*", and each such line starts a new run of asterisk lines that take over that response.
	 */
	String prayerContent5 =
			"Kyrie eleison. Chryste eleison. Kyrie eleison.\n" +
			"Chryste, usłysz nas! Chryste, wysłuchaj nas!\n" +
			"Ojcze z nieba Boże, zmiłuj się nad nami.\n" +
			"Synu, Odkupicielu świata, Boże,*\n" +
			"Duchu Święty, Boże,*\n" +
			"Święta Trójco, jedyny Boże,*\n" +
			" \n" +
			"Święta Maryjo, nieszczęśliwych nadziejo i utrapionych słodkie pocieszenie, módl się za nami\n" +
			"Najświętsza Matko Chrystusa,*\n" +
			"Bogurodzico Dziewico,*\n" +
			"Najczystsza z Matek,*\n" +
			"Matko nienaruszona,*\n" +
			"Ze wszystkich dziewic najpierwsza,*\n" +
			"Zawsze Dziewico,*\n" +
			"Łaski Bożej pełna,*\n" +
			"Córo Króla wiekuistego,*\n" +
			"Matko i Oblubienico Chrystusa,*\n" +
			"Świątynio Ducha Świętego,*\n" +
			"Święta Maryjo, niebios Królowo,*\n" +
			"Pani Aniołów,*\n" +
			"Drabino do Boga,*\n" +
			"Bramo Raju,*\n" +
			"Matko nasza i Pani,*\n" +
			"Prawdziwa nadziejo nasza,*\n" +
			"Matko nasza,*\n" +
			"Zaufanie wszystkich wierzących,*\n" +
			"Święta Maryjo, pełna miłości Boga,*\n" +
			"Władczyni nasza,*\n" +
			"Źródło słodyczy,*\n" +
			"Matko miłosierdzia,*\n" +
			"Matko Księcia nad wiekami,*\n" +
			"Matko rządząca najszczerzej,*\n" +
			"Matko głęboko wierząca,*\n" +
			"Zmartwychwstanie nasze,*\n" +
			"Święta Maryjo, wszelkiego stworzenia odnowienie,*\n" +
			"Światła wiekuistego Rodzico,*\n" +
			"Któraś nosiła Stwórcę wszechświata,*\n" +
			"W której Słowo Ciałem się stało,*\n" +
			"Komnato skarbu Bożego,*\n" +
			"Rodzicielko Sprawcy wszechrzeczy,*\n" +
			"Tajemnic Bożych Powiernico,*\n" +
			"Wybawicielko nasza prawdziwa,*\n" +
			"Święta Maryjo, skarbie wierzących,*\n" +
			"Najpiękniejsza Pani,*\n" +
			"Tęczo pełna radości,*\n" +
			"Matko prawdziwego wesela,*\n" +
			"Drogo nasza do Pana,*\n" +
			"Orędowniczko nasza,*\n" +
			"Święta Maryjo, Gwiazdo na niebie najjaśniejsza,*\n" +
			"Nad księżyc światlejsza,*\n" +
			"Blaskiem słońce przyćmiewająca,*\n" +
			"Matko Boga wiekuistego,*\n" +
			"Święta Maryjo, która rozpraszasz ciemności wiecznej nocy,*\n" +
			"Która niweczysz wyrok naszego potępienia,*\n" +
			"Źródło prawdziwej mądrości,*\n" +
			"Światło rzetelnej nauki,*\n" +
			"Radości nasza bezcenna,*\n" +
			"Upragniona nagrodo,*\n" +
			"Pożądanie wzgórz wiekuistych,*\n" +
			"Zwierciadło, w którym Boga oglądamy,*\n" +
			"Nad wszystkich świętych święta,*\n" +
			"Wszelkiej chwały najgodniejsza,*\n" +
			"Święta Maryjo, najłaskawsza Pani,*\n" +
			"Pocieszycielko szukających u Ciebie schronienia,*\n" +
			"Dobroci pełna,*\n" +
			"We wszelką słodycz obfitująca,*\n" +
			"Wspaniałości Aniołów,*\n" +
			"Kwiecie Patriarchów,*\n" +
			"Pokoro Proroków,*\n" +
			"Skarbie Apostołów,*\n" +
			"Chwało Męczenników,*\n" +
			"Chlubo kapłanów,*\n" +
			"Ozdobo dziewic,*\n" +
			"Lilio czystości,*\n" +
			"Święta Maryjo, między niewiastami błogosławiona,*\n" +
			"Ratunku zagubionych,*\n" +
			"Sławo sprawiedliwych,*\n" +
			"W Boże zamysły wtajemniczona,*\n" +
			"Ze wszystkich kobiet najświętsza,*\n" +
			"Najjaśniejsza Pani,*\n" +
			"Perło Boskiego Oblubieńca,*\n" +
			"Święta Maryjo, Pałacu Chrystusowy,*\n" +
			"Panno niepokalana,*\n" +
			"Świątynio Pańska,*\n" +
			"Chwało Jerozolimy,*\n" +
			"Radości Izraela,*\n" +
			"Córo Boża,*\n" +
			"Najukochańsza Oblubienico Chrystusa,*\n" +
			"Gwiazdo morza,*\n" +
			"Święta Maryjo, wyciągnij rękę Twoją i dotknij serc naszych, aby oświecić i wybawić nas grzeszników\n" +
			"Diademie na głowie Najwyższego Króla, módl się za nami.\n" +
			"Czci najgodniejsza,*\n" +
			"Pełna wszelkiej słodyczy,*\n" +
			"Zasługo na życie wieczne,*\n" +
			"Bramo Królestwa Bożego,*\n" +
			"Bramo zamknięta, a dla nas otwarta, przez którą wchodzimy do Pana,*\n" +
			"Różo, która wiecznie kwitniesz,*\n" +
			"Kosztowniejsza od całego świata,*\n" +
			"Ponad skarb wszelki upragniona,*\n" +
			"Nad niebo wyższa,*\n" +
			"Od Aniołów czystsza,*\n" +
			"Wesele Archaniołów,*\n" +
			"Wszystkich świętych rozradowanie,*\n" +
			"Czci i chwało, sławo i ufność nasza,*\n" +
			" \n" +
			"Maryjo, Córo Boża, wejrzyj na nas\n" +
			"Maryjo, Córo Joachima, kochaj nas\n" +
			"Maryjo, Córo Anny, daj nam spocząć po smutkach wygnania\n" +
			" \n" +
			"Módlmy się:  Prosimy Cię, Panie Boże, za przyczyną Błogosławionej i Chwalebnej Bożej Rodzicielki Maryi wraz ze wszystkimi świętymi, ochraniaj nasz dom i nasz zakon od wszelkich przeciwności oraz osłaniaj łaskawie od zasadzek wrogów. Przez Chrystusa Pana naszego.  Amen.\n";

	/**
	 * Index 6, the first entry of category2. Positions 6 to 10 form one unbroken run in both
	 * prayer lists, because no other category's group is appended between them.
	 */
	Integer prayerCat6 = new Integer(6);
	String prayerName6 = "Do bł. Karoliny";
	/**
	 * Between the two asterisk runs, the line starting "Przez zasługi" supplies the new response
	 * for the petitions beginning with "O" that follow it.
	 */
	String prayerContent6 =
			"Kyrie eleison. Chryste eleison. Kyrie eleison.\n" +
			"Chryste, usłysz nas! Chryste, wysłuchaj nas!\n" +
			"Ojcze z nieba Boże, zmiłuj się nad nami.\n" +
			"Synu, Odkupicielu świata, Boże,*\n" +
			"Duchu Święty, Boże,*\n" +
			"Święta Trójco, jedyny Boże,*\n" +
			" \n" +
			"Święta Maryjo, módl się za nami\n" +
			"Błogosławiona Karolino, módl się za nami\n" +
			"Męczennico w obronie czystości,*\n" +
			"Apostołko Krzyża Chrystusowego,*\n" +
			"Czcicielko Różańca świętego,*\n" +
			"Świadku Ewangelii,*\n" +
			"Wzorze żywej wiary,*\n" +
			"Kwiecie polskiej ziemi,*\n" +
			"Troskliwa opiekunko świątyni,*\n" +
			"Nauczycielko prawdziwej pobożności,*\n" +
			"Niestrudzona w posłudze bliźnim,*\n" +
			"Przykładzie poszanowania rodziców,*\n" +
			"Gorliwa nauczycielko dzieci,*\n" +
			"Strażniczko kościoła domowego,*\n" +
			"Przykładzie pracowitości,*\n" +
			"Przykładzie uczciwości,*\n" +
			"Apostole dobroci,*\n" +
			"Wrażliwa pocieszycielko skrzywdzonych,*\n" +
			"Światło dla zagubionych,*\n" +
			"Wzorze szczerej przyjaźni,*\n" +
			"Patronko ciężkiej pracy rolników,*\n" +
			"Patronko młodzieży,*\n" +
			"Przewodniczko w drodze do świętości,*\n" +
			"Przez zasługi Błogosławionej Karoliny Prosimy Cię Panie,\n" +
			"O wytrwanie w wierze,*\n" +
			"O posłuszeństwo słowu Bożemu,*\n" +
			"O mądrość w podejmowaniu życiowych decyzji,*\n" +
			"O właściwe wykorzystanie darowanych nam talentów,*\n" +
			"O umiejętność dostrzegania dobra,*\n" +
			"O pokrzepienie w trudnych chwilach życia,*\n" +
			"O pocieszenie w smutkach i udrękach,*\n" +
			"O siłę ducha w chwilach zwątpień,*\n" +
			"O męstwo w znoszeniu cierpienia,*\n" +
			"O wrażliwość sumienia,*\n" +
			"O wierność Bogu, bliźnim i sobie,*\n" +
			" \n" +
			"Baranku Boży, który gładzisz grzechy świata, przepuść nam Panie.\n" +
			"Baranku Boży, który gładzisz grzechy świata, wysłuchaj nas Panie.\n" +
			"Baranku Boży, który gładzisz grzechy świata, zmiłuj się nad nami.\n" +
			" \n" +
			"Módlmy się:\n" +
			"Wszechmogący, miłosierny Boże. Ty w bł. Karolinie dziewicy i męczennicy zostawiłeś nam świetlany przykład umiłowania modlitwy, czystości i pracy, spraw za jej wstawiennictwem, abyśmy na ziemi naśladowali jej cnoty i razem z nią radowali się wieczną nagrodą w niebie. Przez Chrystusa, Pana naszego. Amen.\n";

	/**
	 * Index 7, second within category2.
	 */
	Integer prayerCat7 = new Integer(7);
	String prayerName7 = "Do św. ojca Pio";
	/**
	 * Unlike most of the texts, it has no "Baranku Boży" section. After the last asterisk line it
	 * goes straight to the V.:/R.: pair.
	 */
	String prayerContent7 =
			"Kyrie eleison. Chryste eleison. Kyrie eleison.\n" +
			"Chryste, usłysz nas! Chryste, wysłuchaj nas!\n" +
			"Ojcze z nieba Boże, zmiłuj się nad nami.\n" +
			"Synu, Odkupicielu świata, Boże,*\n" +
			"Duchu Święty, Boże,*\n" +
			"Święta Trójco, jedyny Boże,*\n" +
			" \n" +
			"Święty Ojcze Pio, módl się za nami.\n" +
			"Wierny natchnieniom Ducha Świętego,*\n" +
			"Rozmiłowany w pokorze i ubóstwie Jezusa Chrystusa,*\n" +
			"Gorliwy kapłanie Jezusa Chrystusa,*\n" +
			"Wierny naśladowco św. Franciszka z Asyżu,*\n" +
			"W ciele swoim noszący znamiona męki Zbawiciela,*\n" +
			"Cieszący się nadprzyrodzonymi darami,*\n" +
			"Ozdobo zakonu franciszkańskiego,*\n" +
			"Niosący światu dobro i pokój,*\n" +
			"Wybrane naczynie świętości i łaski,*\n" +
			"Niezmordowany w jednaniu grzeszników z Bogiem,*\n" +
			"Postrachu duchów piekielnych,*\n" +
			"Zdobywający serca prostotą i mocą Słowa Bożego,*\n" +
			"Nauczający bardziej przykładem niż słowem,*\n" +
			"Wzorze miłości Boga i bliźniego,*\n" +
			"Spotykający Chrystusa w każdym człowieku,*\n" +
			"Opiekunie cierpiących,*\n" +
			"Pociecho nieszczęśliwych,*\n" +
			"Znoszący upokorzenia z cierpliwością,*\n" +
			"Mężny wśród przeciwności,*\n" +
			"Wzorze franciszkańskiego ubóstwa,*\n" +
			"Wzorze czystości kapłańskiej,*\n" +
			"Mężu doskonałego posłuszeństwa,*\n" +
			"Miłośniku życia ukrytego,*\n" +
			"Mężu modlitwy, skupienia i kontemplacji,*\n" +
			"Nauczycielu modlitwy garnących się do Chrystusa,*\n" +
			"Możny nasz orędowniku u Boga,*\n" +
			" \n" +
			"V.: Módl się za nami św. Ojcze Pio\n" +
			"R.: Abyśmy się stali godnymi obietnic Chrystusowych\n" +
			" \n" +
			"Módlmy się:\n" +
			"Boże, Ty sprawiłeś, że św. Ojciec Pio żył w ubóstwie i pokorze, by w ten sposób upodobnić się do Twojego Syna, Jezusa Chrystusa; spraw, prosimy Cię, abyśmy postępując tą samą drogą, z jego pomocą naśladowali Twojego Syna i zjednoczyli się z Tobą w pełni wesela i miłości. Amen.\n";

	/**
	 * Index 8, third within category2.
	 */
	Integer prayerCat8 = new Integer(8);
	String prayerName8 = "Do św. Antoniego";
	/**
	 * The separator before the V.: line is "\n" alone rather than " \n". A reader that splits on
	 * newlines gets an empty line there instead of a line with one space.
	 */
	String prayerContent8 =
			"Kyrie eleison. Chryste eleison. Kyrie eleison.\n" +
			"Chryste, usłysz nas! Chryste, wysłuchaj nas!\n" +
			"Ojcze z nieba Boże, zmiłuj się nad nami.\n" +
			"Synu, Odkupicielu świata, Boże,*\n" +
			"Duchu Święty, Boże,*\n" +
			"Święta Trójco, jedyny Boże,*\n" +
			" \n" +
			"Święty Antoni Padewski, módl się za nami.\n" +
			"Święty Antoni, przyjacielu serdeczny Dzieciątka Jezus,*\n" +
			"Święty Antoni, sługo Matki Niepokalanej,*\n" +
			"Święty Antoni, wierny sługo świętego Franciszka,*\n" +
			"Święty Antoni, mężu świętej modlitwy,*\n" +
			"Święty Antoni, perło ubóstwa,*\n" +
			"Święty Antoni, lilio czystości,*\n" +
			"Święty Antoni, obrazie posłuszeństwa,*\n" +
			"Święty Antoni, miłośniku życia ukrytego,*\n" +
			"Święty Antoni, gardzący chwałą ziemską,*\n" +
			"Święty Antoni, wzorze miłości Bożej,*\n" +
			"Święty Antoni, zwierciadło cnoty,*\n" +
			"Święty Antoni, kapłanie według Serca Bożego,*\n" +
			"Święty Antoni, za wiarę gotów na męczeństwo,*\n" +
			"Święty Antoni, filarze Kościoła świętego,*\n" +
			"Święty Antoni, apostole dusz ludzkich,*\n" +
			"Święty Antoni, bojowniku wiary,*\n" +
			"Święty Antoni, nauczycielu prawdy,*\n" +
			"Święty Antoni, potężny kaznodziejo Ewangelii,*\n" +
			"Święty Antoni, nawracający grzeszników,*\n" +
			"Święty Antoni, pogromco występków,*\n" +
			"Święty Antoni, aniele pokoju,*\n" +
			"Święty Antoni, odnowicielu dobrych obyczajów,*\n" +
			"Święty Antoni, zwycięzco serc,*\n" +
			"Święty Antoni, opiekunie uciśnionych,*\n" +
			"Święty Antoni, postrachu złych duchów,*\n" +
			"Święty Antoni, wskrzeszający umarłych,*\n" +
			"Święty Antoni, przywracający rzeczy zgubione,*\n" +
			"Święty Antoni, chwalebny cudotwórco,*\n" +
			"Święty Antoni, święty całego świata,*\n" +
			"Święty Antoni, ozdobo zakonu serafickiego,*\n" +
			"Święty Antoni, wesele dworu niebieskiego,*\n" +
			"Święty Antoni, drogi u Boga nasz pośredniku,*\n" +
			" \n" +
			"Baranku Boży, który gładzisz grzechy świata, przepuść nam, Panie!\n" +
			"Baranku Boży, który gładzisz grzechy świata, wysłuchaj nas, Panie!\n" +
			"Baranku Boży, który gładzisz grzechy świata, zmiłuj się nad nami!\n" +
			"\n" +
			"V.: Módl się za nami, Święty Antoni.\n" +
			"R.: Abyśmy się stali godnymi obietnic Chrystusowych.\n" +
			" \n" +
			"Módlmy się: Wszechmogący, wieczny Boże, Ty dałeś swojemu ludowi świętego Antoniego z Padwy, znakomitego kaznodzieję i orędownika ubogich, spraw, abyśmy za jego wstawiennictwem prowadzili życie zgodne z Ewangelią i we wszystkich przeciwnościach doznawali Twojej pomocy. Przez Chrystusa, Pana naszego. Amen.\n";

	/**
	 * Index 9, fourth within category2.
	 */
	Integer prayerCat9 = new Integer(9);
	String prayerName9 = "Do św. Józefa";
	/**
	 * The opening lines use different punctuation from the other texts, for example "Kyrie,
	 * eleison." with a comma. Code that looks for the shared opening by exact string does not
	 * match this text.
	 */
	String prayerContent9 =
			"Kyrie, eleison. Chryste, eleison. Kyrie, eleison.\n" +
			"Chryste, usłysz nas. Chryste, wysłuchaj nas.\n" +
			"Ojcze, z nieba Boże, zmiłuj się nad nami\n" +
			"Synu, Odkupicielu świata, Boże,*\n" +
			"Duchu Święty, Boże,*\n" +
			"Święta Trójco, Jedyny Boże,*\n" +
			" \n" +
			"Święta Maryjo, módl się za nami.\n" +
			"Święty Józefie, Przesławny potomku Dawida,*\n" +
			"Światło Patriarchów,*\n" +
			"Oblubieńcze Bogarodzicy,*\n" +
			"Przeczysty stróżu Dziewicy,*\n" +
			"Żywicielu Syna Bożego,*\n" +
			"Troskliwy Obrońco Chrystusa,*\n" +
			"Głowo Najświętszej Rodziny,*\n" +
			"Józefie najsprawiedliwszy,*\n" +
			"Józefie najczystszy,*\n" +
			"Józefie najroztropniejszy,*\n" +
			"Józefie najmężniejszy,*\n" +
			"Józefie najposłuszniejszy,*\n" +
			"Józefie najwierniejszy,*\n" +
			"Zwierciadło cierpliwości,*\n" +
			"Miłośniku ubóstwa,*\n" +
			"Wzorze pracujących,*\n" +
			"Ozdobo życia rodzinnego,*\n" +
			"Opiekunie dziewic,*\n" +
			"Podporo rodzin,*\n" +
			"Pociecho nieszczęśliwych,*\n" +
			"Nadziejo chorych,*\n" +
			"Patronie umierających,*\n" +
			"Postrachu duchów piekielnych,*\n" +
			"Opiekunie Kościoła świętego,*\n" +
			" \n" +
			"Baranku Boży, który gładzisz grzechy świata, przepuść nam Panie.\n" +
			"Baranku Boży, który gładzisz grzechy świata, wysłuchaj nas Panie.\n" +
			"Baranku Boży, który gładzisz grzechy świata, zmiłuj się nad nami.\n" +
			" \n" +
			"V.: Ustanowił go panem domu swego. \n" +
			"R.: I zarządcą wszystkich posiadłości swoich.\n" +
			" \n" +
			"Módlmy się: Boże, Ty w niewysłowionej Opatrzności wybrałeś świętego Józefa na Oblubieńca Najświętszej Rodzicielki Twojego Syna, spraw, abyśmy oddając mu na ziemi cześć jako opiekunowi, zasłużyli na jego orędownictwo w niebie. Przez Chrystusa, Pana naszego. Amen.\n";
	
	/**
	 * Index 10, the last of the five positions in category2.
	 */
	Integer prayerCat10 = new Integer(10);
	String prayerName10 = "Do św. Michała Archanioła";
	/**
	 * Its closing prayer also contains a soft hyphen. The section break after the three "Baranku
	 * Boży" lines is a line of two spaces, not one.
	 */
	String prayerContent10 =
			"Kyrie eleison. Chryste eleison. Kyrie eleison.\n" +
			"Chryste, usłysz nas! Chryste, wysłuchaj nas!\n" +
			"Ojcze z nieba Boże, zmiłuj się nad nami.\n" +
			"Synu, Odkupicielu świata, Boże,*\n" +
			"Duchu Święty, Boże,*\n" +
			"Święta Trójco, jedyny Boże,*\n" +
			" \n" +
			"Święta Maryjo, Królowo Aniołów, módl się za nami!\n" +
			"Święty Michale Archaniele,*\n" +
			"Święty Michale Książę przesławny,*\n" +
			"Święty Michale dzielny w walce,*\n" +
			"Święty Michale pogromco szatana,*\n" +
			"Święty Michale postrachu złych duchów,*\n" +
			"Święty Michale wodzu wojska niebieskiego,*\n" +
			"Święty Michale zwiastunie Bożej chwały,*\n" +
			"Święty Michale radości Aniołów,*\n" +
			"Święty Michale zaszczycie nieba,*\n" +
			"Święty Michale przedstawiający Najwyższemu prośby nasze,*\n" +
			"Święty Michale obrońco dusz sprawiedliwych,*\n" +
			"Święty Michale posłanniku Boga,*\n" +
			"Święty Michale przewodniku nasz w modlitwie,*\n" +
			"Święty Michale nasza tarczo w pokusach,*\n" +
			"Święty Michale warownio ludu Bożego,*\n" +
			"Święty Michale stróżu i patronie Kościoła,*\n" +
			"Święty Michale dobroczyńco sławiących Cię narodów,*\n" +
			"Święty Michale chorąży zbawienia,*\n" +
			"Święty Michale aniele pokoju,*\n" +
			"Święty Michale prowadzący dusze do wiecznej światłości,*\n" +
			"Święty Michale zwierzchniku w niebie,*\n" +
			" \n" +
			"Baranku Boży, który gładzisz grzechy świata, przepuść nam, Panie!\n" +
			"Baranku Boży, który gładzisz grzechy świata, wysłuchaj nas, Panie!\n" +
			"Baranku Boży, który gładzisz grzechy świata, zmiłuj się nad nami!\n" +
			"  \n" +
			"V.: Módl się za nami, święty Michale Archaniele,\n" +
			"R.: Abyśmy się stali godnymi obietnic Chrystusowych.\n" +
			" \n" +
			"Módlmy się. Wszechmogący wieczny Boże, który św. Michała Archanioła ustanowiłeś obrońcą Kościoła i zwierzchnikiem raju, udziel za jego wstawiennictwem Kościołowi pomyślności i pokoju, a nam łaski w tym życiu i chwały w wieczności. Przez Chrystusa Pana na\u00adszego. Amen.\n";
	
	/**
	 * Index 11, the final position. After this prayer is appended, both prayer lists hold 12
	 * entries.
	 */
	Integer prayerCat11 = new Integer(11);
	/**
	 * Title of the single entry filed under the fourth category title.
	 */
	String prayerName11 = "Logos2";
	/**
	 * Three short lines about the program instead of a litany. Nothing in this class marks it as
	 * different, so readers fetch it by the same index lookup as every prayer.
	 */
	String prayerContent11 =
			"Mobilny modlitewnik\n" +
			"(c)Jan Nowak 2007-2008\n"+
			"www.modlitewnik.example\n";
		
	/**
	 * Fills the four category lists and the two prayer lists from the fields above. The fixed
	 * order makes each prayerCat value equal the index where its title and text land. It only
	 * appends and never clears: a second call adds 4 more titles, repeats every Integer in each
	 * category and grows both prayer lists to 24. The stored Integers then still point at the
	 * first 12 entries, which hold the same strings.
	 */
	public void initCategories() {
		
	// The four titles are appended in the same order as their Vectors are added to categories, so
	// index k of categoriesName names categories.elementAt(k). Reordering titles without
	// reordering the Vectors attaches a title to the wrong list.
	categoriesName.addElement(new String("Trójca Święta"));
	// Added while category0 is still empty. The Vector stores the reference, so the positions
	// appended further down become visible through categories without adding it again.
	categories.addElement(category0);
	// Title at index 1, paired with category1 on the next line.
	categoriesName.addElement(new String("Maryjne"));
	categories.addElement(category1);
	// Title at index 2, paired with category2, which later receives positions 6 through 10.
	categoriesName.addElement(new String("Za wst. świętych"));
	categories.addElement(category2);
	// Title at index 3, the last category, paired with category3 and its single entry.
	categoriesName.addElement(new String("Autor"));
	categories.addElement(category3);
	
	// Each group of three lines must stay together and in this order. The category entry carries
	// the Integer of the position that the next two lines append at. Before the fifth group both lists
	// hold 4 elements, so the title and text appended there land at index 4, matching prayerCat4.
	// Moving a group ahead of another without renumbering the prayerCat fields makes a category
	// open the wrong text.
	category0.addElement(prayerCat0);
	// On a first call prayersNames is empty here, so this title lands at index 0 and matches
	// prayerCat0. On a second call it lands at 12 while prayerCat0 still says 0.
	prayersNames.addElement(prayerName0);
	// Appending the text straight after its title keeps prayersNames and prayersContents the same
	// length at the end of every group. Any lookup by one index then reads a matching title and
	// text.
	prayersContents.addElement(prayerContent0);
	// Still added to category0. The first four groups differ only in which Integer, title and text
	// they append, not in which category receives the Integer.
	category0.addElement(prayerCat1);
	prayersNames.addElement(prayerName1);
	prayersContents.addElement(prayerContent1);
	category0.addElement(prayerCat2);
	prayersNames.addElement(prayerName2);
	prayersContents.addElement(prayerContent2);
	// Last group for category0. After it, category0 holds 4 Integers and both prayer lists hold 4
	// entries.
	category0.addElement(prayerCat3);
	prayersNames.addElement(prayerName3);
	prayersContents.addElement(prayerContent3);
	// The switch to category1 changes only which Vector receives the Integer. The numbering in the
	// prayer lists continues at 4.
	category1.addElement(prayerCat4);
	prayersNames.addElement(prayerName4);
	prayersContents.addElement(prayerContent4);
	// Second and last group for category1. After it, both prayer lists hold 6 entries.
	category1.addElement(prayerCat5);
	prayersNames.addElement(prayerName5);
	prayersContents.addElement(prayerContent5);
	// category2 starts receiving positions here. From this group through the one for prayerCat10,
	// the order of these lines is the order of the Integers inside category2: 6, 7, 8, 9, 10.
	category2.addElement(prayerCat6);
	prayersNames.addElement(prayerName6);
	prayersContents.addElement(prayerContent6);
	category2.addElement(prayerCat7);
	prayersNames.addElement(prayerName7);
	prayersContents.addElement(prayerContent7);
	category2.addElement(prayerCat8);
	prayersNames.addElement(prayerName8);
	prayersContents.addElement(prayerContent8);
	category2.addElement(prayerCat9);
	prayersNames.addElement(prayerName9);
	prayersContents.addElement(prayerContent9);
	// Last group for category2. After it, both prayer lists hold 11 entries and category2 holds 5
	// Integers.
	category2.addElement(prayerCat10);
	prayersNames.addElement(prayerName10);
	prayersContents.addElement(prayerContent10);
	// The only group for category3. Appended last, it takes index 11, and both prayer lists end
	// with 12 entries.
	category3.addElement(prayerCat11);
	prayersNames.addElement(prayerName11);
	// When the method returns after a first call, there are 4 category titles, 12 Integers spread
	// 4, 2, 5 and 1 across category0 to category3, and 12 titles with 12 matching texts.
	prayersContents.addElement(prayerContent11);
	}
	
	

	
	
}
