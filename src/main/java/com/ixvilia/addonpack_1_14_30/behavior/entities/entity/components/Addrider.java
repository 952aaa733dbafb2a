/*
 * Holds the two string values read from the JSON keys entity_type and spawn_event through Gson's
 * reflective mapping. Both start null and stay null when their key is absent, and the setters
 * overwrite them without checks.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;

public class Addrider {
        @SerializedName("entity_type")
        private String entityType;
        @SerializedName("spawn_event")
        private String spawnEvent;

        public String getEntityType() {
            return this.entityType;
        }

        public String getSpawnEvent() {
            return this.spawnEvent;
        }

        public void setEntityType(String entityType) {
            this.entityType = entityType;
        }

        public void setSpawnEvent(String spawnEvent) {
            this.spawnEvent = spawnEvent;
        }
    }
