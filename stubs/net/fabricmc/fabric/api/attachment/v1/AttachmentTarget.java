// Stand-in for Fabric API's AttachmentTarget: what every entity holds per attachment type (stubs/: Fabric API is not served here).
package net.fabricmc.fabric.api.attachment.v1;

public interface AttachmentTarget {
	<A> A getAttached(AttachmentType<A> type);

	<A> A setAttached(AttachmentType<A> type, A value);

	boolean hasAttached(AttachmentType<?> type);
}
