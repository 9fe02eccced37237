/*
 * Holds thirteen shared integer identifiers, one per test action plus one for posting, which other
 * code can compare to pick an action. All start at 0 and only get distinct values, 0 through 12,
 * once _process_globals has run, so it must run before any comparison.
 */
package just.say.it;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

public class common {
/**
 * Single instance whose field writes land on the static fields, since those fields belong to the
 * class.
 */
private static common mostCurrent = new common();
public static int _test_refresh_permissions = 0;
public static int _test_me_full = 0;
public static int _test_me_custom = 0;
public static int _test_read_feed = 0;
public static int _test_read_photos = 0;
public static int _test_og_story = 0;
public static int _test_post = 0;
public static int _test_req_write_permissions = 0;
public static int _test_req_read_permissions = 0;
public static int _test_upload_photo = 0;
public static int _test_upload_video = 0;
public static int _test_deauthorize = 0;
public static int _post_to_fb = 0;
public static Object getObject() {
    // Callers cannot get an object for this module; every call throws.
    throw new RuntimeException("Code module does not support this method.");
}
// Initializes the module's shared test/action identifiers.
public static String _process_globals() throws Exception {
// Each identifier gets the next integer in order, from _test_refresh_permissions at 0 to
// _post_to_fb at 12, so no two are equal afterwards.
mostCurrent._test_refresh_permissions = (int) (0);
mostCurrent._test_me_full = (int) (1);
mostCurrent._test_me_custom = (int) (2);
mostCurrent._test_read_feed = (int) (3);
mostCurrent._test_read_photos = (int) (4);
mostCurrent._test_og_story = (int) (5);
mostCurrent._test_post = (int) (6);
mostCurrent._test_req_write_permissions = (int) (7);
mostCurrent._test_req_read_permissions = (int) (8);
mostCurrent._test_upload_photo = (int) (9);
mostCurrent._test_upload_video = (int) (10);
mostCurrent._test_deauthorize = (int) (11);
mostCurrent._post_to_fb = (int) (12);
return "";
}

/**
 * These references start as null and nothing here sets them.
 */
public Common __c = null;
public httputils2service _httputils2service = null;
public main _main = null;
}
