package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped trade settings; the three Boolean flags default to false, the strings to null.
 */
public class TradeTable {
    @SerializedName("display_name")
    private String displayName;
    @SerializedName("table")
    private String table;
    @SerializedName("convert_trades_economy")
    private Boolean convertTradesEconomy = false;
    @SerializedName("new_screen")
    private Boolean newScreen = false;
    @SerializedName("persist_trades")
    private Boolean persistTrades = false;

    /**
     * The display name of the villager listed when trading with it.
     *
     * @return
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * A JSON file containing the trades for the villager to offer.
     *
     * @return
     */
    public String getTable() {
        return table;
    }

    /**
     * A Boolean specifying whether trade prices should be converted to the NewEconomyTrade or left as LegacyTraded.
     *
     * @return
     */
    public Boolean isConvertTradesEconomy() {
        return convertTradesEconomy;
    }

    /**
     * A Boolean specifying whether the villager should use the legacy or new trading UI.
     *
     * @return
     */
    public Boolean isNewScreen() {
        return newScreen;
    }

    /**
     * A Boolean specifying whether trades with this villager should persist (IE: A trade limit has been reached or a trade is locked.)
     *
     * @return
     */
    public Boolean isPersistTrades() {
        return persistTrades;
    }

    public void setConvertTradesEconomy(Boolean convertTradesEconomy) {
        this.convertTradesEconomy = convertTradesEconomy;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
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
