/*
 * JUnit tests that check PagesDictionnary through BaseDictionnary: labels looked up by position
 * and id, page titles that must match the page list, exceptions for malformed ids, and labels
 * replaced after setControllerSpecifics. JUnit 4 builds a new test-class instance for each test
 * method, so a model set in one test does not carry over to another.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class PagesDictionnaryTest {
	private final BaseDictionnary dictionary = new PagesDictionnary();

	@Test
	public void looksUpLabelsByTableAndPosition() {
		assertEquals("Входы", dictionary.getLabel(1, "MFL"));
		assertEquals("Перегрев", dictionary.getLabel(2, "Mla"));
		assertEquals("Вертикальная развертка", dictionary.getLabel(3, "mGR"));
		assertEquals("Авария", dictionary.getLabel(17, "MST"));
		assertEquals("информация", dictionary.getLabel(6, "MPO"));
		assertEquals("Нажать для просмотра аварий", dictionary.getLabel(1, "MTT"));
		assertEquals("Серв.аварии", dictionary.getLabel(2, "AFL"));
		assertEquals("Общая авария", dictionary.getLabel(8, "ALA"));
		assertEquals("Датчик давл. кор.замкнут", dictionary.getLabel(16, "AST"));
		assertEquals("Сервисные функции", dictionary.getLabel(2, "titxx3"));
		assertEquals("Отмена", dictionary.getLabel(5, "BUTxx2"));
		assertEquals("Интервал отпр.файлов учета", dictionary.getLabel(7, "varxx25"));
	}

	@Test
	public void pageTitlesRepeatThePageList() {
		for (int page = 0; page < 8; page++) {
			// For each page, the "titxx1" label at that page's position must equal the "varxx"
			// entry numbered page+1 at position 0; for example, page 0 must match "varxx1".
			assertEquals(dictionary.getLabel(0, "varxx" + (page + 1)), dictionary.getLabel(page, "titxx1"));
		}
	}

	@Test
	public void badIdsThrow() {
		// A zero suffix, a non-numeric suffix and an id too short to hold the suffix each fail
		// with a different exception.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> dictionary.getLabel(0, "titxx0"));
		assertThrows(NumberFormatException.class, () -> dictionary.getLabel(0, "titxxA"));
		assertThrows(StringIndexOutOfBoundsException.class, () -> dictionary.getLabel(0, "tit"));
	}

	@Test
	public void controllerModelsOverrideTheirLabels() {
		dictionary.setControllerSpecifics("EC3-X33");
		assertEquals("Выходы", dictionary.getLabel(2, "mfl"));
		assertEquals("Пропад.эл.питания", dictionary.getLabel(1, "mst"));

		// The same instance is switched between models, so the checks after each call depend on
		// every earlier call in this method.
		dictionary.setControllerSpecifics("ec4-vcm");
		assertEquals("Неудачный тест", dictionary.getLabel(2, "mfl"));
		// Only these positions are checked for this model; positions 2 to 15 are not asserted.
		int[] indexes = {0, 1, 16, 17, 18, 19, 20, 21};
		String[] statuses = {"Цифр.вход 1", "Цифр.вход 2", "Аналоговый 1", "Аналоговый 2", "Аналоговый 3",
				"Аналоговый 4", "Цифровой 1", "Цифровой 2"};
		for (int i = 0; i < indexes.length; i++) {
			assertEquals(statuses[i], dictionary.getLabel(indexes[i], "mst"));
		}

		dictionary.setControllerSpecifics("ec4-xp2");
		assertEquals("Цифр.вход", dictionary.getLabel(1, "mst"));
		assertEquals("Неудачный тест", dictionary.getLabel(2, "mfl"));
		assertEquals("Цифр.вход 1", dictionary.getLabel(0, "mst"));
	}
}
