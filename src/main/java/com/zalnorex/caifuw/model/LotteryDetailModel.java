/*
 * Gson fills this from one element of lottery/ssq.json; fields the JSON lacks stay null.
 */
package com.zalnorex.caifuw.model;

/**
 * One draw: its issue, its time and the drawn numbers, comma-separated.
 */
public class LotteryDetailModel {
    private String issue;
    private String htime;
    private String lotteryNumber;

    public String getIssue() {
        return issue;
    }

    public String getHtime() {
        return htime;
    }

    public String getLotteryNumber() {
        return lotteryNumber;
    }
}
