/*
 * Keeps transcoder entries in registration order, guarded by the instance lock, and answers
 * lookups by data class and target class. If the target is assignable from the data class, no
 * entries are consulted; otherwise the entries are scanned in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TranscoderRegistry {
  public final List<TranscoderEntry<?, ?>> entries = new ArrayList<>();

  @SuppressWarnings("unchecked")
  public synchronized <Z, R> void register(
      Class<Z> dataClass, Class<R> transcodeClass,
      Transcoder<Z, R> transcoder) {
    entries.add(new TranscoderEntry(dataClass, transcodeClass, transcoder));
  }

  public synchronized <Z, R> List<Class<R>> getTranscodeClasses(
      Class<Z> dataClass, Class<R> resourceClass) {
    List<Class<R>> transcodeClasses = new ArrayList<>();
    // No conversion is needed, so the list holds only the requested class.
    if (resourceClass.isAssignableFrom(dataClass)) {
      transcodeClasses.add(resourceClass);
      return transcodeClasses;
    }
    for (TranscoderEntry<?, ?> entry : entries) {
      if (entry.handles(dataClass, resourceClass)) {
        // The same class is added once per matching entry, so two matching registrations give a
        // list that holds it twice.
        transcodeClasses.add(resourceClass);
      }
    }
    return transcodeClasses;
  }

  @SuppressWarnings("unchecked")
  public synchronized <Z, R> Transcoder<Z, R> getTranscoder(
      Class<Z> dataClass, Class<R> transcodeClass) {
    if (transcodeClass.isAssignableFrom(dataClass)) {
      // Assignable types get the shared identity transcoder instead of a registered one.
      return (Transcoder<Z, R>) IdentityTranscoders.get();
    }
    for (TranscoderEntry<?, ?> entry : entries) {
      if (entry.handles(dataClass, transcodeClass)) {
        // The earliest matching registration wins over later ones for the same pair.
        return (Transcoder<Z, R>) entry.transcoder;
      }
    }
    // Reached only when no entry handles the pair.
    throw new IllegalArgumentException(
        "No transcoder registered to transcode from " + dataClass + " to "
            + transcodeClass);
  }
}
