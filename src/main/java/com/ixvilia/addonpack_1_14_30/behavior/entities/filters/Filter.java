/*
 * Holds an entity filter as a tree. A leaf fills test with subject, operator, domain and value. A
 * group nests more Filter objects in anyOf, allOf or noneOf, or a single one in filters, to any
 * depth. The getters and setters only read or replace a field, with no checks, so nothing stops
 * one object from holding both leaf keys and group lists. Every field is a reference type, so a
 * key the JSON leaves out stays null.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.filters;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.parser.deserializer.FilterAdapter;

import java.util.List;

/**
 * One filter test, or a group of them under any_of, all_of or none_of. FilterAdapter reads it and
 * picks the type of T from the JSON value: a String, a Boolean or an Integer.
 */
@JsonAdapter(FilterAdapter.class)
public class Filter<T> {
    @SerializedName("test")
    private String test;
    @SerializedName("subject")
    private String subject;
    @SerializedName("event")
    private String event;
    @SerializedName("target")
    private String target;
    @SerializedName("domain")
    private String domain;
    @SerializedName("operator")
    private String operator;
    /**
     * Typed T so one class covers string, boolean and number tests. A caller casts getValue() to
     * the class the adapter chose, e.g. Boolean for a JSON true, and a wrong cast fails only where
     * the value is used.
     */
    @SerializedName("value")
    private T value;
    /**
     * Boxed, so it can stay null when the key is absent.
     */
    @SerializedName("other_with_color")
    private Float otherWithColor;
    @SerializedName("any_of")
    private List<Filter<T>> anyOf;
    @SerializedName("all_of")
    private List<Filter<T>> allOf;
    @SerializedName("none_of")
    private List<Filter<T>> noneOf;
    /**
     * One nested Filter, not a list, unlike the three group keys above.
     */
    @SerializedName("filters")
    private Filter<T> filters;
    @SerializedName("other_with_families")
    private List<String> otherWithFamilies;

    public List<Filter<T>> getAllOf() {
        return allOf;
    }

    public List<Filter<T>> getAnyOf() {
        return anyOf;
    }

    public String getDomain() {
        return domain;
    }

    public String getEvent() {
        return event;
    }

    public Filter<T> getFilters() {
        return filters;
    }

    public List<Filter<T>> getNoneOf() {
        return noneOf;
    }

    public String getOperator() {
        return operator;
    }

    public Float getOtherWithColor() {
        return otherWithColor;
    }

    public List<String> getOtherWithFamilies() {
        return otherWithFamilies;
    }

    public String getSubject() {
        return subject;
    }

    public String getTarget() {
        return target;
    }

    public String getTest() {
        return test;
    }

    /**
     * Returns null when no value was read or set.
     */
    public T getValue() {
        return value;
    }

    public void setAllOf(List<Filter<T>> allOf) {
        this.allOf = allOf;
    }

    public void setAnyOf(List<Filter<T>> anyOf) {
        this.anyOf = anyOf;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public void setFilters(Filter<T> filters) {
        this.filters = filters;
    }

    public void setNoneOf(List<Filter<T>> noneOf) {
        this.noneOf = noneOf;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setOtherWithColor(Float otherWithColor) {
        this.otherWithColor = otherWithColor;
    }

    public void setOtherWithFamilies(List<String> otherWithFamilies) {
        this.otherWithFamilies = otherWithFamilies;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setTest(String test) {
        this.test = test;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
