/*
 * Static holders for shared coordinates, a place name and a list position; the Doubles start null.
 */
package com.tallalin.gpstracker.app;

public class AppData {


    public static Double latitude;
    public static Double longitude;
    public static Double currentLattitude;
    public static Double currentLongitude;
    public static String CURRENT_PLACE_NAME;
    public static int selectedPosition;

}
