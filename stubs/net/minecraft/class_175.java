// Stand-in for Minecraft 1.21.1's AdvancementCriterion: its JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_175(JsonObject json) {
}
