/*
 * Checks that after main runs, common's thirteen identifier fields hold 0 through 12 in the listed
 * order, and that common.getObject always throws a RuntimeException with a fixed message.
 */
package just.say.it;

import static org.junit.Assert.*;
import org.junit.Test;

public class commonTest {
@Test
public void startSetsDistinctIdentifiersInOrder() throws Exception {
// Runs main first, so the fields are read only after common._process_globals() has run.
main.main(new String[0]);
int[] ids = {common._test_refresh_permissions, common._test_me_full, common._test_me_custom,
common._test_read_feed, common._test_read_photos, common._test_og_story, common._test_post,
common._test_req_write_permissions, common._test_req_read_permissions, common._test_upload_photo,
common._test_upload_video, common._test_deauthorize, common._post_to_fb};
// Each value must equal its position, so _post_to_fb, the thirteenth entry, must be 12.
for (int i = 0; i < ids.length; i++) assertEquals(i, ids[i]);
}
@Test
public void getObjectRefuses() {
try {
common.getObject();
// Reached only if getObject returns normally, which fails the test.
fail();
} catch (RuntimeException e) {
assertEquals("Code module does not support this method.", e.getMessage());
}
}
}
