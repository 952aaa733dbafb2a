/*
 * Base of Item that holds seven parameter slots: block, armor, food, TNT, bullet, weapon and mob.
 * Every slot starts null, and nothing here ties a filled slot to a category, so a getter returns
 * null for any slot that was never set.
 */
package com.ixvilia.crazyad.data.model.maker;

import com.ixvilia.crazyad.data.model.params.ArmorParams;
import com.ixvilia.crazyad.data.model.params.BulletParams;
import com.ixvilia.crazyad.data.model.params.FoodParams;
import com.ixvilia.crazyad.data.model.params.Params;
import com.ixvilia.crazyad.data.model.params.TntParams;
import com.ixvilia.crazyad.data.model.params.mob.MobParams;

public class ItemParams {
    /**
     * The block and weapon slots share the general Params type, while the other five slots each
     * use a dedicated type.
     */
    public Params blockParams;
    public ArmorParams armorParams;
    public FoodParams foodParams;
    public TntParams tntParams;
    public BulletParams bulletParams;
    public Params weaponParams;
    /**
     * Its type comes from a separate mob subpackage; like the other slots it stays null until
     * setMobParams or a direct assignment.
     */
    public MobParams mobParams;

    public ArmorParams getArmorParams() {
        return armorParams;
    }

    public Params getBlockParams() {
        return blockParams;
    }

    public BulletParams getBulletParams() {
        return bulletParams;
    }

    public FoodParams getFoodParams() {
        return foodParams;
    }

    public MobParams getMobParams() {
        return mobParams;
    }

    public TntParams getTntParams() {
        return tntParams;
    }

    public Params getWeaponParams() {
        return weaponParams;
    }

    public void setArmorParams(ArmorParams armorParams) {
        this.armorParams = armorParams;
    }

    public void setBlockParams(Params blockParams) {
        this.blockParams = blockParams;
    }

    public void setBulletParams(BulletParams bulletParams) {
        this.bulletParams = bulletParams;
    }

    public void setFoodParams(FoodParams foodParams) {
        this.foodParams = foodParams;
    }

    public void setMobParams(MobParams mobParams) {
        this.mobParams = mobParams;
    }

    public void setTntParams(TntParams tntParams) {
        this.tntParams = tntParams;
    }

    public void setWeaponParams(Params weaponParams) {
        this.weaponParams = weaponParams;
    }
}
