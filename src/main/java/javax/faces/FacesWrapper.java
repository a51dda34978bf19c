package javax.faces;

/**
 * <p>
 * Implemented by classes that wrap another instance of the type they wrap.
 * </p>
 *
 * @param <T> the type of the wrapped instance.
 */
public interface FacesWrapper<T> {

    /**
     * @return the instance that this class wraps.
     */
    T getWrapped();

}
