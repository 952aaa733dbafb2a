/*
 * Gson-mapped trade-table settings: two strings for display name and table, three boxed flags that
 * start false, and an integer hero_demand_discount. The strings have no defaults and stay null
 * until read or set, so callers needing the table value should check for null.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;

public class EconomyTradeTable {
    @SerializedName("display_name")
    private String displayName;
    @SerializedName("table")
    private String table;
    @SerializedName("convert_trades_economy")
    private Boolean convertTradesEconomy = false;
    /**
     * Starts at -4. The getter and setter pass any int through unchanged, so a positive value from
     * JSON such as 2 is stored as 2.
     */
    @SerializedName("hero_demand_discount")
    private int heroDemandDiscount = -4;
    @SerializedName("new_screen")
    private Boolean newScreen = false;
    @SerializedName("persist_trades")
    private Boolean persistTrades = false;

    public String getDisplayName() {
        return this.displayName;
    }

    public int getHeroDemandDiscount() {
        return this.heroDemandDiscount;
    }

    public String getTable() {
        return this.table;
    }

    public Boolean isConvertTradesEconomy() {
        return this.convertTradesEconomy;
    }

    public Boolean isNewScreen() {
        return this.newScreen;
    }

    public Boolean isPersistTrades() {
        return this.persistTrades;
    }

    public void setConvertTradesEconomy(Boolean convertTradesEconomy) {
        this.convertTradesEconomy = convertTradesEconomy;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setHeroDemandDiscount(int heroDemandDiscount) {
        this.heroDemandDiscount = heroDemandDiscount;
    }

    public void setNewScreen(Boolean newScreen) {
        this.newScreen = newScreen;
    }

    public void setPersistTrades(Boolean persistTrades) {
        this.persistTrades = persistTrades;
    }

    public void setTable(String table) {
        this.table = table;
    }
}
