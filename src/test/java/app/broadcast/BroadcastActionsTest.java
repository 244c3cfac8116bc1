/*
 * Checks BroadcastActions against BuildConfig.APPLICATION_ID. Some actions must be built from the
 * application id, while the update-dialog action must not start with it. Every public constant's
 * value must also be distinct. Reflection reads static fields through get(null).
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    private static final String ID = BuildConfig.APPLICATION_ID;

    @Test
    public void prefixedActionsCarryTheApplicationIdAndFixedLiteralsDoNot() {
        assertEquals(ID, BroadcastActions.PACKAGE_NAME);
        assertEquals(ID + ".broadcast.emu.login", BroadcastActions.EMU_LOGIN);
        assertFalse(BroadcastActions.SHOW_UPDATE_DIALOG.startsWith(ID));
    }

    @Test
    public void vipPopupActionsKeepPrefixAndCasing() {
        // Expected strings are spelled and cased exactly as the constants hold them, so these
        // asserts pin the literals character for character.
        String prefix = ID + ".broadcast.emu.";
        assertEquals(prefix + "NotpromptVippopup", BroadcastActions.EMU_NOTPROMPT_VIP_POPUP);
        assertEquals(prefix + "exitVippopup", BroadcastActions.EMU_EXIT_VIP_POPUP);
        assertEquals(prefix + "showvippopup", BroadcastActions.EMU_SHOW_VIP_POPUP);
        assertEquals(prefix + "onclickVippopup", BroadcastActions.EMU_ONCLICK_VIP_POPUP);
        assertEquals(prefix + "uesVippopup", BroadcastActions.EMU_USE_VIP_POPUP);
    }

    @Test
    public void noTwoActionsShareOneString() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // put returns the name already stored for an equal value, so a non-null result means
            // two fields share one string, and the message names the later field.
            assertNull(field.getName(), seen.put(field.get(null), field.getName()));
        }
    }
}
