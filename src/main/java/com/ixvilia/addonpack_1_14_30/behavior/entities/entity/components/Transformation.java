package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.events.action.ActionMode;
import com.ixvilia.addonpack_1_14_30.behavior.entities.events.action.Sequence;
import com.ixvilia.addonpack_1_14_30.parser.deserializer.TransformationAdapter;

import java.util.List;

/**
 * Parsed through TransformationAdapter, not Gson's reflective mapping, so new fields must also be
 * handled in that adapter.
 */
@JsonAdapter(TransformationAdapter.class)
public class Transformation<T> {
    @SerializedName("add")
    private ActionMode add;
    @SerializedName("begin_transform_sound")
    private String beginTransformSound;
    /**
     * Type depends on what the adapter builds for T; callers must check it before use.
     */
    @SerializedName("delay")
    private T delay;
    /**
     * Boxed Booleans default to false but become null if the JSON gives null.
     */
    @SerializedName("drop_equipment")
    private Boolean dropEquipment = false;
    @SerializedName("into")
    private String into;
    @SerializedName("keep_level")
    private Boolean keepLevel = false;
    @SerializedName("keep_owner")
    private Boolean keepOwner = false;
    @SerializedName("remove")
    private ActionMode remove;
    @SerializedName("sequence")
    private List<Sequence> sequence;
    @SerializedName("transformation_sound")
    private String transformationSound;

    /**
     * A molang expression that adds the component group named when transformed.
     *
     * @return
     */
    public ActionMode getAdd() {
        return add;
    }

    /**
     * The sound the mob makes before transformation.
     *
     * @return
     */
    public String getBeginTransformSound() {
        return beginTransformSound;
    }

    /**
     * A molang expression or static value in seconds that is time a mob should take before finishing the transformation into the new entity.
     *
     * @return
     */
    public T getDelay() {
        return delay;
    }

    /**
     * The entity that will be transformed into once the delay is met.
     *
     * @return
     */
    public String getInto() {
        return into;
    }

    /**
     * A molang expression that removes the component group named when transformed.
     *
     * @return
     */
    public ActionMode getRemove() {
        return remove;
    }

    /**
     * Sequence of actions applied when transformed.
     *
     * @return
     */
    public List<Sequence> getSequence() {
        return sequence;
    }

    /**
     * The sound the mob makes during transformation.
     *
     * @return
     */
    public String getTransformationSound() {
        return transformationSound;
    }

    /**
     * If set to true then all equipment data is removed from the mob's inventory and dropped.
     *
     * @return
     */
    public Boolean isDropEquipment() {
        return dropEquipment;
    }

    /**
     * If set to true then the current mob's experience level is transferred to the new mob being transformed into. Does not add to the mob's overall experience. (no points)
     *
     * @return
     */
    public Boolean isKeepLevel() {
        return keepLevel;
    }

    /**
     * If there is an owner the new transformed entity will be tamed by the former owner.
     *
     * @return
     */
    public Boolean isKeepOwner() {
        return keepOwner;
    }

    public void setAdd(ActionMode add) {
        this.add = add;
    }

    public void setBeginTransformSound(String beginTransformSound) {
        this.beginTransformSound = beginTransformSound;
    }

    public void setDelay(T delay) {
        this.delay = delay;
    }

    public void setDropEquipment(Boolean dropEquipment) {
        this.dropEquipment = dropEquipment;
    }

    public void setInto(String into) {
        this.into = into;
    }

    public void setKeepLevel(Boolean keepLevel) {
        this.keepLevel = keepLevel;
    }

    public void setKeepOwner(Boolean keepOwner) {
        this.keepOwner = keepOwner;
    }

    public void setRemove(ActionMode remove) {
        this.remove = remove;
    }

    public void setSequence(List<Sequence> sequence) {
        this.sequence = sequence;
    }

    public void setTransformationSound(String transformationSound) {
        this.transformationSound = transformationSound;
    }
}
