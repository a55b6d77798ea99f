package ch.so.agi.av.webservice;

/**
 * Backwards-compatible type name for the current default converter.
 *
 * @deprecated Use {@link DefaultPdfConverter}.
 */
@Deprecated(forRemoval = false)
public class SkeletonPdfConverter extends DefaultPdfConverter {
}
