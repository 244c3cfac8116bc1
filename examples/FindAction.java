import app.broadcast.BroadcastActions;
import app.config.BuildConfig;

import java.lang.reflect.Field;

/**
 * Does a receiver's part: for each action string given, prints the BroadcastActions constant
 * whose value is exactly that string (case-sensitive), or that none is.
 */
public class FindAction {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("build: " + BuildConfig.APPLICATION_ID + " (" + BuildConfig.FLAVOR + ")");
        for (String action : args) {
            String name = "none";
            for (Field field : BroadcastActions.class.getFields()) {
                if (action.equals(field.get(null))) {
                    name = field.getName();
                }
            }
            System.out.println(action + " -> " + name);
        }
    }
}
