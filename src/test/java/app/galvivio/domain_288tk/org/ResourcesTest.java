/*
 * Checks the aapt-linked resources through the application's Resources. One test walks every
 * nested class of R and checks each field's id against its resource's type and name. The others
 * check the app-name strings, the root element of two XML files, and that the drawables and
 * launcher icon load.
 */
package app.galvivio.domain_288tk.org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Testy zasobów, które nazywa klasa R, w postaci połączonej przez aapt.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit builds a new instance for each test, so each test reads resources from the running
     * Robolectric application.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    /** Każde pole R wskazuje zasób swojego typu i swojej nazwy. */
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // aapt turns dots in resource names into underscores in field names, so the entry
                // name is mapped the same way before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    /** Ciągi tekstowe podają nazwę aplikacji. */
    @Test
    public void stringsGiveAppName() {
        // All three strings must resolve to the same text.
        assertEquals("Program", res.getString(R.string.app_name));
        assertEquals("Program", res.getString(R.string.activity_name));
        assertEquals("Program", res.getString(R.string.launcher_name));
    }

    /** Pliki XML czytają się aż do swojego korzenia. */
    @Test
    public void xmlFilesParseToTheirRoot() throws Exception {
        assertEquals("widget", root(R.xml.config));
        assertEquals("paths", root(R.xml.cdv_core_file_provider_paths));
    }

    /** Grafiki i ikona uruchamiania się wczytują. */
    @Test
    public void drawablesLoad() {
        int[] ids = {R.drawable.ic_action_next_item, R.drawable.ic_action_previous_item,
            R.drawable.ic_action_remove, R.drawable.ic_cdv_splashscreen, R.mipmap.ic_launcher};
        for (int id : ids) {
            // A null theme is passed, so drawables that need theme attributes are resolved without
            // one.
            assertNotNull(res.getDrawable(id, null));
        }
    }

    private String root(int id) throws Exception {
        XmlResourceParser parser = res.getXml(id);
        // nextTag throws unless, after skipping whitespace, the parser stands on a start or end
        // tag, so a file that is not well formed fails here rather than returning text.
        parser.next();
        parser.nextTag();
        return parser.getName();
    }
}
