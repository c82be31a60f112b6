/*
 * Gson fills this from one element of match/list.json, so field names must match the JSON keys
 * exactly, awary included; a missing key leaves a string null and match_id 0.
 */
package com.zalnorex.caifuw.model;

/**
 * One match of the match list, as the server's JSON names its fields.
 */
public class MatchModel {
    private int match_id;
    private String name;
    private String dt;
    private String home;
    private String home_logo;
    private String awary;
    private String guest_logo;

    public int getMatch_id() {
        return match_id;
    }

    public String getName() {
        return name;
    }

    public String getDt() {
        return dt;
    }

    public String getHome() {
        return home;
    }

    public String getHome_logo() {
        return home_logo;
    }

    public String getAwary() {
        return awary;
    }

    public String getGuest_logo() {
        return guest_logo;
    }
}
