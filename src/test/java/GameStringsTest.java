/*
 * Tests that GameStrings.init fills every public field with text and copies the
 * microedition.locale system property into GameStrings.locale. Fields are read by reflection, and
 * the property is changed, then restored afterwards.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import org.junit.Test;

public class GameStringsTest {

    @Test
    public void initLoadsEveryText() throws Exception {
        GameStrings.init();
        for (Field field : GameStrings.class.getFields()) {
            // locale is skipped because it is null whenever the property is unset.
            if (!field.getName().equals("locale")) {
                assertNotNull(field.getName(), field.get(null));
            }
        }
        assertEquals("Играть", GameStrings.playLabel);
        assertEquals("НИЧЬЯ!", GameStrings.drawLabel);
        assertEquals("Беру", GameStrings.takingLabel);
    }

    @Test
    public void initStoresDeviceLocale() {
        String saved = System.getProperty("microedition.locale");
        try {
            System.setProperty("microedition.locale", "ru-RU");
            GameStrings.init();
            assertEquals("ru-RU", GameStrings.locale);
            // Without the property, locale becomes null while the texts still load.
            System.clearProperty("microedition.locale");
            GameStrings.init();
            assertNull(GameStrings.locale);
            assertEquals("Играть", GameStrings.playLabel);
        } finally {
            // Restores the prior property value, or clears it if it was unset.
            if (saved == null) {
                System.clearProperty("microedition.locale");
            } else {
                System.setProperty("microedition.locale", saved);
            }
        }
    }
}
