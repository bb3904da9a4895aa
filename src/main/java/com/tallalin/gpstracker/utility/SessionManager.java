/*
 * Wraps the app's default SharedPreferences to keep login state, a credit flag, user identity,
 * auth value, PIN, balance, sync and language settings across launches. Each setter writes one key
 * and each getter reads it back, with a fixed default when the key is absent. The login and credit
 * setters use apply, which returns before the disk write finishes. The rest use commit, which
 * writes synchronously on the calling thread.
 */
package com.tallalin.gpstracker.utility;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SessionManager {
    /**
     * The default preferences file is shared by the whole package, so other code using it sees
     * these same keys.
     */
    private SharedPreferences prefs;


    public SessionManager(Context cntx) {
        prefs = PreferenceManager.getDefaultSharedPreferences(cntx);

    }

    /**
     * Writes the same "loginStatus" key that isLoggedIn reads, so a login set here is what
     * isLoggedIn later returns.
     */
    public void setLoginStatrus(boolean value){
        prefs.edit().putBoolean("loginStatus", value).apply();
    }

    public boolean isCreditsActived(){
        return prefs.getBoolean("activeCredit",false);
    }

    public void setcreditActive(boolean value){
        prefs.edit().putBoolean("activeCredit", value).apply();
    }

    public boolean isLoggedIn(){
        return prefs.getBoolean("loginStatus",false);
    }

    public void setuid(String uid) {
        prefs.edit().putString("uid", uid).commit();
    }

    public String getuid(){
        return prefs.getString("uid","");
    }

    public void settype(String type){
        prefs.edit().putString("type",type).commit();
    }

    public String gettype(){
        return prefs.getString("type","");
    }

    public void setauth(String auth){
        prefs.edit().putString("auth",auth).commit();
    }

    public String getauth(){
        return prefs.getString("auth","");
    }

    public void setdevice_id(String device_id){
        prefs.edit().putString("device_id",device_id).commit();
    }

    public String getdevice_id(){
        return prefs.getString("device_id","");
    }

    public void setPIN(String pin){
        prefs.edit().putString("pin",pin).commit();
    }
    public String getPIN(){
        return prefs.getString("pin","");
    }
    public void setBalance(float balance){
        prefs.edit().putFloat("balance",balance).commit();
    }
    public float getBalance(){
        return prefs.getFloat("balance",0);
    }

    public void setsessionavailable(boolean value){
        // The key is spelled "sessonOK", and isSessionOK reads that same spelling; changing only
        // one of them would make the flag always read false.
        prefs.edit().putBoolean("sessonOK",value).commit();
    }

    public boolean isSessionOK(){
        return prefs.getBoolean("sessonOK",false);
    }

    public void setuserName(String name){
        prefs.edit().putString("name",name).commit();
    }

    public String getuserName(){
        return prefs.getString("name","");
    }

    public void setTodays_group_id(String todays_group_id){
        prefs.edit().putString("today_group_id",todays_group_id).commit();
    }

    public String getTodays_group_id(){
        return prefs.getString("today_group_id","");
    }

    /**
     * The value is stored as an uninterpreted string, and no date format is enforced here.
     */
    public void setLast_updated_date(String last_updated_date) {
        prefs.edit().putString("last_date",last_updated_date).commit();
    }

    public String getLast_updated_date(){
        return prefs.getString("last_date","");
    }

    public void set_sync_on(boolean sync_on){
        prefs.edit().putBoolean("sync_on",sync_on).commit();
    }

    /**
     * Unlike the other boolean flags, this defaults to true, so sync counts as on until
     * set_sync_on(false) is saved.
     */
    public boolean is_sync_on(){
        return prefs.getBoolean("sync_on",true);
    }

    public void set_lang(String lang){
        prefs.edit().putString("lang",lang).commit();
    }

    public String get_lang(){
        return prefs.getString("lang","");
    }

    public void set_photo(String photo){
        prefs.edit().putString("photo",photo).commit();
    }

    public String get_photo(){
        // When no photo was stored, this falls back to a fixed remote image URL, so callers get a
        // non-empty address.
        return prefs.getString("photo","https://vignette.wikia.nocookie.net/max-steel-reboot/images/7/72/No_Image_Available.gif/revision/latest?cb=20130902173013");
    }
}
