package com.iu.ang.base.beans;

/** The signed-in user as the account service answers it. */
public class UserInfo {

    /** The city the user is in, as the account service last knew it. */
    private String currentCity;

    public String getCurrentCity() {
        return currentCity;
    }

    public void setCurrentCity(String currentCity) {
        this.currentCity = currentCity;
    }
}
