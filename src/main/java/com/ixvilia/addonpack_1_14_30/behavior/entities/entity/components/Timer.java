package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.RandomChoice;
import com.ixvilia.addonpack_1_14_30.behavior.entities.events.Event;

import java.util.List;

/**
 * Gson-mapped timer; looping and randomInterval default to true when absent.
 */
public class Timer {
    @SerializedName("random_time_choices")
    private List<RandomChoice> randomTimeChoices;
    @SerializedName("time")
    @Expose
    private Object time;
    @SerializedName("time_down_event")
    private Event timeDownEvent;
    @SerializedName("looping")
    private Boolean looping = true;
    @SerializedName("random_interval")
    private Boolean randomInterval = true;

    /**
     * A list associating a time with a set of events to run. Can be used to run different things on a random timed interval.
     *
     * @return
     */
    public List<RandomChoice> getRandomTimeChoices() {
        return randomTimeChoices;
    }

    /**
     * An object that is either: A number representing the amount of time before time_down_event is fired. Time is in seconds. 0 will cause the event to happen immediately on spawn. A range represented by an array [min, max]. The amount of time before time_down_event is fired will be randomly chosen on spawn to be within the range.
     *
     * @return
     */
    public Object getTime() {
        return time;
    }

    /**
     * This event will run when the timer has gone off.
     *
     * @return
     */
    public Event getTimeDownEvent() {
        return timeDownEvent;
    }

    /**
     * If true, the timer will run continuously. If false, the time will only run once.
     *
     * @return
     */
    public Boolean isLooping() {
        return looping;
    }

    /**
     * If true, the interval between timer executions will be chosen randomly.
     *
     * @return
     */
    public Boolean isRandomInterval() {
        return randomInterval;
    }

    public void setLooping(Boolean looping) {
        this.looping = looping;
    }

    public void setRandomInterval(Boolean randomInterval) {
        this.randomInterval = randomInterval;
    }

    public void setRandomTimeChoices(List<RandomChoice> randomTimeChoices) {
        this.randomTimeChoices = randomTimeChoices;
    }

    public void setTime(Object time) {
        this.time = time;
    }

    public void setTimeDownEvent(Event timeDownEvent) {
        this.timeDownEvent = timeDownEvent;
    }
}
