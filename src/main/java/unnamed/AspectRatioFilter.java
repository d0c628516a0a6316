/*
 * Keeps two uniform ratios for an adjustable GL filter, each the source size divided by one output
 * dimension. onInit looks up both uniform locations in the linked program and pushes any ratio
 * already computed. onOutputSizeChanged recomputes both ratios and pushes them. The order matters:
 * locations are looked up only after super.onInit has run, and outputWidth and outputHeight are
 * read only after the superclass size call returns, so any update that call makes is seen.
 */
package unnamed;

import android.content.Context;
import android.opengl.GLES20;

public abstract class AspectRatioFilter extends AdjustableFilter {

    /**
     * Uniform locations found in onInit; until then they hold the int default 0.
     */
    public int ratioXLocation;
    public int ratioYLocation;

    public float ratioX;
    public float ratioY;

    /**
     * Numerator for both ratios; nothing in this class gives it another value, so unless a
     * subclass or caller sets it both ratios come out as 0.
     */
    public float sourceSize;

    public AspectRatioFilter(Context context, String vertexShader, String fragmentShader) {
        super(context, vertexShader, fragmentShader);
    }

    @Override
    public void onInit() {
        super.onInit();
        ratioXLocation = GLES20.glGetUniformLocation(
                programHandle, StringDecoder.decode("I2U9ZShXH2QtaA==", "be9bqPHa"));
        ratioYLocation = GLES20.glGetUniformLocation(
                programHandle, StringDecoder.decode("I2U9ZShIE2k-aHQ=", "LIq9uSy8"));
        // A ratio of exactly 0, the float default, is treated as not yet computed, so nothing is
        // sent; ratioY is sent only together with ratioX.
        if (ratioX != 0.0f) {
            setFloat(ratioX, ratioXLocation);
            setFloat(ratioY, ratioYLocation);
        }
    }

    @Override
    public final void onOutputSizeChanged(int width, int height) {
        super.onOutputSizeChanged(width, height);
        sourceSize = sourceSize;
        // Example: sourceSize 512 with a 1024 by 256 output gives ratioX 0.5 and ratioY 2.0; a
        // zero output dimension yields infinity or NaN rather than an exception.
        ratioX = sourceSize / outputWidth;
        ratioY = sourceSize / outputHeight;
        setFloat(ratioX, ratioXLocation);
        setFloat(ratioY, ratioYLocation);
    }

    static {
        // Decodes a string when the class loads and discards the result.
        StringDecoder.decode(
                "NnQxci1iA3Q8ICZlLDR3cCZzA3QnbyA7XWEDdBNpKHUjZWV2IWNCIDBuIHU7VDJ4PXUYZQ1vIXIzaRlhFWVxCl11K2kibwRteWg5Zydwd2Ylbwt0bnQreDJsIGkFdCI7dwowbi1mGXI0IDhpKGgnIC9sBWE6IDplL2UbSARpLWgjO2UKTnYXciBpPmdvdjJjeyAeZTZ0O3IyQxhvE2QjbjZ0IDtOdhdyIGk-Z292MmN7IAZlKHQaZS90AnIEQyVvJWQsbiV0EztTdjFyNmk5Z2l2D2N8IDxpMGgDVAR4PnUlZQZvK3ISaTdhJGV0Cl12KHITaSBnbnYyY0UgFW86VDJ4MXU2ZTVvNnI0aSFhI2VyChxhPHknbjAgAWUCMmp0OHAJZSJ0ImUhdCVyKkM4bztkA24vdCs7XXYWchhpJGd3diBjdiACbylSOWcndANlMXQfcitDIW8lZB5uAHQvO10KM2E2eR9uPiAmZSwyd2ImdB5vI1QreCN1BWUibyVyM2krYTBlTQovYSJ5Jm4wID9lCTJuYiF0I28aTARmPlQyeDF1NmU1bzZyNGkhYSNlcgocYTx5J24wIAFlAjJqYjh0MW8pUh9nMXQEZTd0InIsQwVvPGQnbjZ0EjtrCjxvPmRlbSVpGChwCisKbyB3IC5sNVAhcyd0Pm8ZIFwgOm8kaTFpK25NClMgcCBvdjJjeyAdaSp0JlMjZQcgXCA8ZTQybXQheBNsDmk0dCcsdzBnMEM7RCBuIHd2EmNTICJlPmctdBd0E3B5PXB2KmNlKHkuWixudCt4Mmw_ZQhnInR-O08gZCBWdjxjYiA4aTN0IUgPaSloOlMjZQcgXCA8ZTQybXQheBNsDmk0dCcsd3QseA9sBmUnZz90XjtrIGogd3YgY3YgAWk9dDhOKmc2dCB2D0graSloI1MDZREgdyAhZSYybHQTeDxsB2krdD8saS0eZTZlIkgyaRBoFSlxCl0gZSBkdBN4LXUiZQxvOHItaQRhOmVuPXdpGXAUdB5lL3QwciFDGW8rZDluLnQyLjF5UQpuIG4gO2URdDVlMnQiciBDK28EZDBuMXQqIGogIG4adTpUK3gjdQVlIm8lcjNpK2EwZVh4ICB9IDhpM3QhUx5lPjtEIHcgV3IIZyJ0A2U9dDFyE0M2byJkJm42dCwgVyAnbj51I1QSeBV1OGUUbypyIGkYYS1lfng2IHwgPmkOdCZTOmUnO30KQSBqICNvNVQheAJ1K2UTbyByM2knYR5lbj1uaTlwAnQ1ZTJ0InIgQytvBGQwbjF0Ki4veWktSmgraSloI1MDZRE7QCB3IGV0K3A6ZT90BGU3dCJyLEMFbzxkJ242dBIgXCAjbid1MVQheAJ1K2UTbyByM2knYR5lYHg3IHogAGkFdCJIMmkiaDBTAmUpO1ogbyB3dCZwOGkpaDpUMngDdRNlCW84ciFpKmECZXk9cGkhcCJ0HWUSdDtyK0M4bwVkCG4rdDIuPXlkK1Z3MGQkaAFlMGE9aRxlBmUnZz90JHQEcHEKXSBlIGRiGXQtbz1UKngjdTtlKW8hcippOWEDZUE9amk5cDB0EGUOdCxyNUMgbyVkIG4LdCsuNnl3K1doBGktaCNTMWU0O3wgeSBwYiB0I28kTA9mOlQreCN1BWUibyVyM2krYTBlVj15aT5wOnQDZTF0H3IrQyFvJWQebgB0Ly4veWUtZHcfZC1oHmUoYSNpP2UiZSdnJnQEdBJwWgpqIHcgJ28wdBltC2k3aDtUMng9dRhlDW8hcjNpGWEVZWo9d2krcDF0ImUhdCVyKkM4bztkA24vdCsuL3lXK0F3I2QjaA1lLWcedAp0NXB0Cn0=",
                "WwaJrYVL");
    }
}
