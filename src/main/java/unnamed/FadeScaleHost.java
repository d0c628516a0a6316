package unnamed;

/** Something that fades (and scales) its content out when told. */
public interface FadeScaleHost {
    void setFaded(boolean faded);
}
