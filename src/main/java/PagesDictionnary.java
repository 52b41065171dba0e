/*
 * Supplies the Russian display text for the pages of an applet, looked up by a page number and a
 * text id through getLabel. Text sits in fixed arrays: per-page rows for the variables and titles,
 * and flat arrays for the buttons and the monitor and alarm screens. getLanguage and
 * getPreferredFont report the language name and the font to draw it with. setControllerSpecifics
 * rewrites some entries in place, so it has to run before the labels it changes are read.
 */
import java.applet.Applet;

public class PagesDictionnary extends Applet implements BaseDictionnary{
	private String language = "Русский";
	private String font = "Arial";
	/**
	 * Each row is one page, picked by nb in getLabel. Row 0 lists the page names, in the same
	 * order as the first entries of the titles rows. Empty strings keep the later positions
	 * aligned with their ids. Entries with <br> and &nbsp are meant to be rendered as HTML.
	 */
	private String [][] variables={
		{"Просмотр параметров","Аварии", "Сервис", "Настройка перегрева", "Настройка давления", "Конфигурация вход./вых.", "Настройка индикации", "Настройка TCP/IP"},
		{"Общая авария"},
		{"", "Доступ к упр.вентилем", "Откр.вентиля", "Вкл.самотестирование", "Стереть аварии ", "Возврат параметров"},
		{"Уставка<br>.&nbsp&nbsp&nbsp&nbsp перегрева [u5]", "Недост.перегрев<br>.&nbsp&nbsp&nbsp&nbsp авария [uL]", "Большой перегрев<br>.&nbsp&nbsp&nbsp&nbsp авария [uH]", ".&nbsp&nbsp&nbsp&nbsp уставка [uA]", ".&nbsp&nbsp&nbsp&nbsp задержка [ud]",  "Единицы", "Тип", "Тип", "Открытие при пуске [uu]", "Время открытия при пуске [u9]", "Режим управления [u4]"},
		{"Авария низк.<br>.&nbsp&nbsp&nbsp&nbsp давление [P9]", ".&nbsp&nbsp&nbsp&nbsp вкл. [Pd]", ".&nbsp&nbsp&nbsp&nbsp задержка [Pb]", ".&nbsp&nbsp&nbsp&nbsp откл. [PA]", "Функция<br>.&nbsp&nbsp&nbsp&nbsp откачки [P6]", ".&nbsp&nbsp&nbsp&nbsp откл. [P7]", ".&nbsp&nbsp&nbsp&nbsp задержка [P8]", "Авария защиты<br>.&nbsp&nbsp&nbsp&nbsp замерз.[P4]", ".&nbsp&nbsp&nbsp&nbsp задержка [P5]", "Функция<br>.&nbsp&nbsp&nbsp&nbsp МОР [u2]", ".&nbsp&nbsp&nbsp&nbsp уставка [u3]", "", "Тип", "", ".&nbsp&nbsp&nbsp&nbsp откл. [P2]",  ".&nbsp&nbsp&nbsp&nbsp вкл. [P3]"},
		{"", "", "", "Авария&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp [L2.1]", "Компрессор&nbsp [L2.2]", "", "Закрытие вентиля [b1]", "Тип датчика [uP]"},
		{"", "", "Пароль", "Параметры для индикации [/1]", "Не показывать аварии [/2]", "Единицы", "Нет дес.точки [/6]", "", "", "Имя пользователя"},
		{"Имя узла", "DHCP<br>.&nbsp&nbsp&nbsp Состояние", "IP адрес", "Маска подсети", "Адрес шлюза", ".&nbsp&nbsp&nbsp Обновлять", "", "Адрес сервера", "Тема", "Адрес почты для<br>.&nbsp&nbsp&nbsp оператора", "", ".&nbsp&nbsp&nbsp получатель", "", ".&nbsp&nbsp&nbsp аварии сред.приоритета", "", ".&nbsp&nbsp&nbsp аварии выс.приоритета", "", ".&nbsp&nbsp&nbsp критич.ситуации", "", "Язык", "Адрес сервера", "Врем.пояс", "Порт связи","MAC адрес",  "Интервал отпр.файлов учета"}
	};
	/**
	 * Indexed like variables: the row is the page number and the column is the parsed position.
	 * Column 0 repeats the page name.
	 */
	private String [][] titles={
		{"Просмотр параметров"},
		{"Аварии"},
		{"Сервис","Ручное управление вентилем","Сервисные функции"},
		{"Настройка перегрева","Выбор хладагента", "Параметры перегрева","Параметры вентиля", "Выкл.", "Вкл.(автовозврат)", "Вкл.(ручн.возврат)", "Стандартный", "Медленный", ".&nbsp&nbsp&nbsp&nbsp отключение", ".&nbsp&nbsp&nbsp&nbsp включение", ".&nbsp&nbsp&nbsp&nbsp задержка","Авария, если перегрев < 0.5K<br>более 60 секунд.."},
		{"Настройка давления","Выбор датчика давления","Функции давления","Выкл.", "Вкл.(автовозврат)", "Вкл.(ручн.возврат)", "Вкл."},
		{"Конфигурация вход./вых.","Управление аккумулятором", "Выкл.", "Вкл.(автовозврат)", "Вкл.(ручн.возврат)", "Выход.реле (отм.отриц.логику)", "Выбор датчика давления", "Выкл.(с авариями)"},
		{"Настройка индикации", "Настройка индикации", "°C / Кельвин / бар", "°F / Rankine / psig", "Настройка пользователя", "Перегрев", "Давление кипения", "Откр.вентиля", "Темп.трубы на выходе", "Темп.кипения"},
		{"Настройка TCP/IP", "Параметры TCP/IP","Параметры почты", "Параметры NTP", "Выбор языка", "дни"}
	};
	private String [] buttons={"Применить", "Отмена"};
	private String [] monitorFieldsets = {"Параметры перегрева", "Входы", "Выходы", "Общая авария","Режим испарителя"};
	/**
	 * Many slots are empty strings so that a status keeps its fixed index. setControllerSpecifics
	 * overwrites some of these slots.
	 */
	private String [] monitorStatuses = {"Охлаждение по требованию","Пропад.эл.питания","","","","","","","","","","","","","","","","Авария","Компрессор","","","","","","","","","","","","","","","Испаритель откл.","Пуск","Параметры перегрева","MOP","MOP","Низкое давление","Недостаточный перегрев","Большой перегрев","Замораживание","Откачка","Ручное управление","Аварийное охлаждение","Калибровка","","","","Охлаждение по требованию","Ручное управление","Низкое давление","Высокое давление всасывания","Низкое давление всасывания","Недостаточный перегрев","Большой перегрев","Замораживание","Готовность","Аварийный режим","","","","","",""};
	private String [] monitorLabels = {"Давление кипения","Темп.трубы на выходе","Перегрев","Откр.вентиля","Темп.кипения","Цифр.входы","Цифр.выходы","","","","","","","","Уставка перегрева","Общая авария","Состояние вентиля","","Температура 1","Температура 2","Цифр.входы","Цифр.вход 2","Результат самотестирования"};
	private String [] monitorGraphics = {"Графики температур","Выбор сигнала","Выбор формата","Вертикальная развертка","Горизонтальная развертка","Данное значение не подходит","Ввести значение (текущее значение:","Динамическая шкала","Границы стат.шкалы","Мин.","Максимум","Изменить данные? (Текущее:"};
	private String [] monitorPopup = {"Просмотр графиков","Файл учета","Загрузить конфигурацию","Выгрузить конфигурацию","Выбор файла","Идентификация","информация","Файл нужно поместить в директорию C:\\emerson\\","Данное имя недействительно","Файл уже существует, перезаписать?","Файл не найден","Введите ваше имя и пароль","Данное имя и пароль недействительны", "недоступен","Недействующий","Действующий","выключенный", "Некорректный запрос, отмена","Некорректный ответ, отмена","Выгрузить язык","Ввод пароля:", "Пароль не введен","Доступные языки","Загрузка","Загрузка завершена", "Имя пользователя", "Пароль", "Текущ.дата", "Внутр.файл учета", "Внутр.файл"};
	private String [] monitorToolTips = {"Нажать правую клавишу для просмотра графиков", "Нажать для просмотра аварий"};
	private String [] alarmsFieldsets = {"Сбой апп.обеспечения", "Аварии работы системы", "Серв.аварии"};
	private String [] alarmsStatuses = {"Датчик давления", "Датчик темп.", "Отказ шагов.двиг.", "Большой перегрев", "Недостаточный перегрев", "Низкое давление", "Защита от замерзания", "Отказ батареи", "Откачка","","","","","","","","Датчик давл. кор.замкнут","Датчик давл. разомкнут","","","","","","","","","","","","","","","Датчик темп.кор.замкнут","Датчик темп.разомкнут","","","","","","","","","","","","","",""};
	private String [] alarmsLabels = {"Давл.всасывания","Темп.всас.газа","Перегрев","Откр.вентиля","Темп.кипения","Цифр.входы","Цифр.выходы","Цифр.входы","Общая авария"};

	
	/**
	 * Three-letter ids are matched first, against the whole id and ignoring case, and index a flat
	 * array by nb. Any other id goes through the parsing path below, where nb chooses the page
	 * row.
	 */
	public String getLabel(int nb,String idlab) {
		if (idlab.equalsIgnoreCase("mfl")) return monitorFieldsets[nb];
		if (idlab.equalsIgnoreCase("mla")) return monitorLabels[nb];
		if (idlab.equalsIgnoreCase("mgr")) return monitorGraphics[nb];
		if (idlab.equalsIgnoreCase("mst")) return monitorStatuses[nb];
		if (idlab.equalsIgnoreCase("mpo")) return monitorPopup[nb];
		if (idlab.equalsIgnoreCase("mtt")) return monitorToolTips[nb];
		if (idlab.equalsIgnoreCase("afl")) return alarmsFieldsets[nb];
		if (idlab.equalsIgnoreCase("ala")) return alarmsLabels[nb];
		if (idlab.equalsIgnoreCase("ast")) return alarmsStatuses[nb];
		// Other ids carry a 1-based position from the sixth character on
		int position =Integer.valueOf(idlab.substring(5));
		// Converts to a 0-based index, so the parsed number must be 1 or more. For example, an id
		// starting with "tit" whose tail is "3", with nb 3, returns titles[3][2], "Параметры
		// перегрева".
		position--;
		if (idlab.substring(0,3).equalsIgnoreCase("tit")) return titles[nb][position];
		// Buttons ignore nb, so the same position gives the same button text on every page.
		if (idlab.substring(0,3).equalsIgnoreCase("but")) return buttons[position];
		// Any prefix other than "tit" or "but" reads the variables row for page nb.
		return variables[nb][position];
	}

	public String getLanguage() {
		return language;
	}
	
	public String getPreferredFont() {
		return font;
	}

	/**
	 * The changes are written straight into the shared arrays and are never undone. A later call
	 * for the other controller only overwrites index 1, so entries set by an earlier call stay.
	 * Unmatched controller strings change nothing. A null controller throws, because
	 * equalsIgnoreCase is called on it.
	 */
	public void setControllerSpecifics(String controller) {
		// Retitles the third monitor fieldset and replaces several status slots, including empty
		// ones from 16 to 21, with input names.
		if (controller.equalsIgnoreCase("EC4-VCM")) {
			monitorFieldsets[2] = "Неудачный тест";
			monitorStatuses[0] = "Цифр.вход 1";
			monitorStatuses[1] = "Цифр.вход 2";
			monitorStatuses[16] = "Аналоговый 1";
			monitorStatuses[17] = "Аналоговый 2";
			monitorStatuses[18] = "Аналоговый 3";
			monitorStatuses[19] = "Аналоговый 4";
			monitorStatuses[20] = "Цифровой 1";
			monitorStatuses[21] = "Цифровой 2";
		}
		else if (controller.equalsIgnoreCase("EC4-XP2")) {
			// Only the second status is renamed for this controller.
			monitorStatuses[1] = "Цифр.вход";
		}
	}
	
}
