/*
 * Carries one user's last known coordinates, last-seen time, name, image, id, battery level and
 * speed as a plain data object. It is built either through the full constructor or through the
 * no-argument constructor plus setters. Battery and speed have getters but no setters here, so
 * only the full constructor assigns them.
 */
package com.tallalin.gpstracker.model;

public class UserLastSeenInfo {
    public long lastSeen;
    public Double lattitute;
    public Double lognitude;
    public String userName;
    /**
     * These fields are package-private, unlike the four public ones above, so code outside the
     * package reaches image and uid only through the accessors.
     */
    String image;
    String uid;
    /**
     * This is boxed, so it stays null after the no-argument constructor and getBattery can then
     * return null.
     */
    Integer battery;
    float speed;

    public Integer getBattery() {
        return battery;
    }

    public float getSpeed() {
        return speed;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public Double getLattitute() {
        return lattitute;
    }

    public void setLattitute(Double lattitute) {
        this.lattitute = lattitute;
    }

    public Double getLognitude() {
        return lognitude;
    }

    public void setLognitude(Double lognitude) {
        this.lognitude = lognitude;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public UserLastSeenInfo(long lastSeen, Double lattitute, Double lognitude, String userName, String image, String uid, Integer battery, float speed) {
        this.lastSeen = lastSeen;
        this.lattitute = lattitute;
        this.lognitude = lognitude;
        this.userName = userName;
        this.image = image;
        this.uid = uid;
        this.battery = battery;
        this.speed = speed;
    }

    /**
     * Every field keeps its default here: null for the boxed and String fields, and 0 for lastSeen
     * and speed.
     */
    public UserLastSeenInfo(){}
}
