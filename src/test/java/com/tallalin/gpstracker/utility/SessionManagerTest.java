/*
 * Checks that SessionManager keeps login, credit and sync values across instances. Each test reads
 * defaults from a fresh instance, writes values through a second, and asserts that a third sees
 * them. The opening assertions on defaults depend on each test starting with no stored values,
 * which Robolectric's per-test application reset provides.
 */
package com.tallalin.gpstracker.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {
    /**
     * One application context serves every instance in a test, so all of them read and write the
     * same stored values.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loginSessionIsKeptForTheNextStart() {
        SessionManager empty = new SessionManager(context);
        assertFalse(empty.isLoggedIn());
        assertFalse(empty.isSessionOK());
        assertEquals("", empty.getuid());
        // The photo default is only checked for containing No_Image_Available, so a placeholder is
        // expected rather than an empty value.
        assertTrue(empty.get_photo().contains("No_Image_Available"));

        SessionManager session = new SessionManager(context);
        session.setLoginStatrus(true);
        session.setsessionavailable(true);
        session.setuid("u1");
        session.settype("parent");
        session.setauth("token");
        session.setdevice_id("dev9");
        session.setuserName("Tallal");
        session.set_photo("photo.png");

        // Reading through a new instance proves each setter stored its value, rather than only
        // changing the writer's own object.
        SessionManager next = new SessionManager(context);
        assertTrue(next.isLoggedIn());
        assertTrue(next.isSessionOK());
        assertEquals("u1", next.getuid());
        assertEquals("parent", next.gettype());
        assertEquals("token", next.getauth());
        assertEquals("dev9", next.getdevice_id());
        assertEquals("Tallal", next.getuserName());
        assertEquals("photo.png", next.get_photo());
    }

    @Test
    public void creditsAreKeptForTheNextStart() {
        SessionManager empty = new SessionManager(context);
        assertFalse(empty.isCreditsActived());
        assertEquals("", empty.getPIN());
        assertEquals(0f, empty.getBalance(), 0f);

        SessionManager session = new SessionManager(context);
        session.setcreditActive(true);
        session.setPIN("4321");
        session.setBalance(12.5f);

        SessionManager next = new SessionManager(context);
        assertTrue(next.isCreditsActived());
        assertEquals("4321", next.getPIN());
        // The balance is compared with zero tolerance, so 12.5 must come back exactly, which works
        // because 12.5 is exactly representable as a float.
        assertEquals(12.5f, next.getBalance(), 0f);
    }

    @Test
    public void syncSettingsAreKeptForTheNextStart() {
        SessionManager empty = new SessionManager(context);
        // Sync starts on by default, unlike the login and credit flags, so writing false below is
        // what shows the change was kept.
        assertTrue(empty.is_sync_on());
        assertEquals("", empty.get_lang());

        SessionManager session = new SessionManager(context);
        session.setTodays_group_id("g7");
        session.setLast_updated_date("2026-12-11");
        session.set_sync_on(false);
        session.set_lang("ar");

        SessionManager next = new SessionManager(context);
        assertEquals("g7", next.getTodays_group_id());
        assertEquals("2026-12-11", next.getLast_updated_date());
        assertFalse(next.is_sync_on());
        assertEquals("ar", next.get_lang());
    }
}
