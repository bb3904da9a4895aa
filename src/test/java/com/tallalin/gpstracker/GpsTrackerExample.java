/*
 * Runs as a Robolectric test that writes sign-in, credit and sync values through one
 * SessionManager, then reads them back through a second instance to show they outlive the object
 * that wrote them. It then copies a tracked user's coordinates and a place name into AppData's
 * static fields and prints them with the user's battery and speed.
 */
package com.tallalin.gpstracker;

import com.tallalin.gpstracker.app.AppData;
import com.tallalin.gpstracker.model.UserLastSeenInfo;
import com.tallalin.gpstracker.utility.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Example: signs a user in, stores credits and sync settings, and shows a tracked user's position. */
@RunWith(RobolectricTestRunner.class)
public class GpsTrackerExample {

    @Test
    public void run() {
        // Robolectric supplies the application context, so this runs on the JVM without a device.
        SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
        session.setLoginStatrus(true);
        session.setuid("u1");
        session.setuserName("Tallal");
        session.setcreditActive(true);
        session.setBalance(25.5f);
        session.set_sync_on(false);
        session.set_lang("en");

        // A separate instance is created so the printed values come from stored state, not from
        // fields of the writer.
        SessionManager next = new SessionManager(RuntimeEnvironment.getApplication());
        System.out.println("logged in: " + next.isLoggedIn() + ", uid: " + next.getuid() + ", name: " + next.getuserName());
        System.out.println("credits active: " + next.isCreditsActived() + ", balance: " + next.getBalance());
        System.out.println("sync on: " + next.is_sync_on() + ", language: " + next.get_lang());

        UserLastSeenInfo friend = new UserLastSeenInfo(System.currentTimeMillis(), 23.8103, 90.4125, "Rahim", null, "u2", 80, 3.5f);
        // These AppData fields are assigned through the class name, so they are static and stay
        // set for later code in the same process until overwritten.
        AppData.latitude = friend.getLattitute();
        AppData.longitude = friend.getLognitude();
        AppData.CURRENT_PLACE_NAME = "Dhaka";
        AppData.selectedPosition = 0;
        System.out.println(friend.getUserName() + " at " + AppData.latitude + ", " + AppData.longitude
                + " (" + AppData.CURRENT_PLACE_NAME + "), battery " + friend.getBattery() + "%, speed " + friend.getSpeed());
    }
}
