// Stand-in for Minecraft 1.21.1's Entity, with Fabric's attachments (stubs/: the game itself can't be had here).
// Plain world rules: the ground is at y = 0, boxes are 0.6 wide and 1.8 tall from the feet.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;

public class class_1297 implements AttachmentTarget {
	public boolean field_6037;
	public double x;
	public double y;
	public double z;
	public float yaw;
	public float pitch;
	public class_243 velocity = new class_243(0, 0, 0);
	protected final class_1937 world;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	public class_1297(class_1937 world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		world.entities.add(this);
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	// Yaw 0 faces +z, pitch -90 faces straight up.
	public class_243 method_5720() {
		double pitchRadians = Math.toRadians(pitch);
		double yawRadians = Math.toRadians(-yaw);
		return new class_243(Math.sin(yawRadians) * Math.cos(pitchRadians), -Math.sin(pitchRadians), Math.cos(yawRadians) * Math.cos(pitchRadians));
	}

	public class_238 method_5829() {
		return new class_238(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
	}

	public boolean method_24828() {
		return y <= 0;
	}

	public void method_60491(class_243 velocity) {
		this.velocity = this.velocity.add(velocity);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <A> A getAttached(AttachmentType<A> type) {
		return (A) attachments.get(type);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <A> A setAttached(AttachmentType<A> type, A value) {
		return (A) attachments.put(type, value);
	}

	@Override
	public boolean hasAttached(AttachmentType<?> type) {
		return attachments.containsKey(type);
	}
}
