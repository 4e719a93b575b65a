/*
 * Checks that save-file and load-file of bluebell.utils.wip.edn round-trip a value through a
 * temporary file.
 */
package bluebell.utils.wip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import bluebell.utils.LoadString;
import java.io.File;
import org.junit.Test;

public class EdnTest {
    static final String NS = "(ns edn-test (:require [bluebell.utils.wip.edn :as edn]))";

    static Object eval(String code) {
        return LoadString.load(NS + code);
    }

    @Test
    public void savedValueLoadsBackEqual() throws Exception {
        File file = File.createTempFile("edn-test", ".edn");
        file.deleteOnExit();
        String value = "{:a [1 2.5 \"s\" :k] :b {:c #{1 2}} :r (range 200)}";
        // *print-length* is bound to 5 during saving, and equality after loading shows the
        // 200-element range was still written in full.
        assertEquals(true, eval("(binding [*print-length* 5] (edn/save-file \"" + file + "\" " + value + "))"
            + " (= " + value + " (edn/load-file \"" + file + "\"))"));
    }

    @Test
    public void loadingMissingFileThrows() {
        // A path that does not exist makes load-file throw.
        assertThrows(Exception.class, () -> eval("(edn/load-file \"/no/such/file.edn\")"));
    }
}
