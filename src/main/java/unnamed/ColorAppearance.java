package unnamed;

import android.graphics.Color;

public final class ColorAppearance {
   /**
    * Degrees; fromRgb wraps it into [0, 360), while fromJch stores the caller's value as given.
    */
   public final float hue;
   public final float chroma;
   public final float lightness;
   /**
    * Holds 1.7·J / (0.007·J + 1), computed from J in both factories; for example, J = 50 gives 85
    * / 1.35 ≈ 62.96.
    */
   public final float saturation;
   /**
    * a* and b* are M*·cos(h) and M*·sin(h), where M* is the log-compressed colorfulness; chroma 0
    * gives 0 for both.
    */
   public final float astar;
   public final float bstar;

   public ColorAppearance(float hue, float chroma, float lightness, float saturation, float astar, float bstar) {
      this.hue = hue;
      this.chroma = chroma;
      this.lightness = lightness;
      this.saturation = saturation;
      this.astar = astar;
      this.bstar = bstar;
   }

   public static ColorAppearance fromRgb(int argb) {
      ColorSpaceConfig config = ColorSpaceConfig.DEFAULT;
      float red = AppUtils.colorToLuminance(Color.red(argb));
      float green = AppUtils.colorToLuminance(Color.green(argb));
      float blue = AppUtils.colorToLuminance(Color.blue(argb));
      float[][] rgbToXyz = AppUtils.RGB_TO_XYZ;
      float x = rgbToXyz[0][0] * red + rgbToXyz[0][1] * green + rgbToXyz[0][2] * blue;
      float y = rgbToXyz[1][0] * red + rgbToXyz[1][1] * green + rgbToXyz[1][2] * blue;
      float z = rgbToXyz[2][0] * red + rgbToXyz[2][1] * green + rgbToXyz[2][2] * blue;
      float[][] xyzToCone = AppUtils.XYZ_TO_CONE;
      float coneR = xyzToCone[0][0] * x + xyzToCone[0][1] * y + xyzToCone[0][2] * z;
      float coneG = xyzToCone[1][0] * x + xyzToCone[1][1] * y + xyzToCone[1][2] * z;
      float coneB = xyzToCone[2][0] * x + xyzToCone[2][1] * y + xyzToCone[2][2] * z;
      // Each cone response is scaled by its rgbD factor before compression.
      float[] rgbD = config.rgbD;
      float flRoot = config.flRoot;
      float surround = config.c;
      float aw = config.aw;
      float rD = rgbD[0] * coneR;
      float gD = rgbD[1] * coneG;
      float bD = rgbD[2] * coneB;
      float fl = config.fl;
      float rAF = (float) Math.pow(Math.abs(rD) * fl / 100.0, 0.42);
      float gAF = (float) Math.pow(Math.abs(gD) * fl / 100.0, 0.42);
      float bAF = (float) Math.pow(Math.abs(bD) * fl / 100.0, 0.42);
      // Compressed response 400·F / (F + 27.13) keeps the sign of the input; F = 27.13 gives
      // exactly 200.
      float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
      float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
      float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);
      // Opponent axes from the compressed responses. redGreen and yellowBlue feed hue and chroma,
      // u feeds the denominator of t, and p2 is the achromatic signal used for J.
      float redGreen = (float) (gA * -12.0 + rA * 11.0 + bA) / 11.0F;
      float yellowBlue = (float) (rA + gA - bA * 2.0) / 9.0F;
      float u = (21.0F * bA + (rA * 20.0F + gA * 20.0F)) / 20.0F;
      float p2 = (rA * 40.0F + gA * 20.0F + bA) / 20.0F;
      // Hue from atan2 in degrees. A result of −90 becomes 270 after the wrap below.
      float hue = (float) Math.atan2(yellowBlue, redGreen) * 180.0F / 3.1415927F;
      if (hue < 0.0F) {
         hue += 360.0F;
      } else if (hue >= 360.0F) {
         hue -= 360.0F;
      }
      float hueRadians = 3.1415927F * hue / 180.0F;
      // J = 100 · (p2·nbb / aw)^(c·z).
      float j = (float) Math.pow(p2 * config.nbb / aw, config.z * surround) * 100.0F;
      // result not used
      Math.sqrt(j / 100.0F);
      float awPlus4 = aw + 4.0F;
      // t grows with the length of the opponent vector (redGreen, yellowBlue), scaled by a
      // hue-dependent eccentricity factor and by nc and ncb.
      float t = (float) (Math.cos((hue < 20.14 ? 360.0F + hue : hue) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
            * 0.25F * 3846.1538F * config.nc * config.ncb * (float) Math.sqrt(yellowBlue * yellowBlue + redGreen * redGreen) / (u + 0.305F);
      float alpha = (float) Math.pow(1.64 - Math.pow(0.29, config.n), 0.73) * (float) Math.pow(t, 0.9);
      // Chroma = alpha · sqrt(J / 100), with alpha depending on t and the config's n.
      float chroma = alpha * (float) Math.sqrt(j / 100.0);
      // result not used
      Math.sqrt(alpha * surround / awPlus4);
      // M* = ln(1 + 0.0228·M) / 0.0228 with M = flRoot·chroma; 43.85965 is 1 / 0.0228.
      float mstar = (float) Math.log(flRoot * chroma * 0.0228F + 1.0F) * 43.85965F;
      float astar = mstar * (float) Math.cos(hueRadians);
      float bstar = mstar * (float) Math.sin(hueRadians);
      return new ColorAppearance(hue, chroma, j, 1.7F * j / (0.007F * j + 1.0F), astar, bstar);
   }

   /**
    * Builds the record with no RGB input, using the same M* and compressed-lightness formulas as
    * fromRgb.
    */
   public static ColorAppearance fromJch(float j, float chroma, float hue) {
      ColorSpaceConfig config = ColorSpaceConfig.DEFAULT;
      float surround = config.c;
      double jRatio = j / 100.0;
      // result not used
      Math.sqrt(jRatio);
      float awPlus4 = config.aw + 4.0F;
      float m = config.flRoot * chroma;
      // result not used
      Math.sqrt(chroma / (float) Math.sqrt(jRatio) * config.c / awPlus4);
      float mstar = (float) Math.log(m * 0.0228 + 1.0) * 43.85965F;
      double hueRadians = 3.1415927F * hue / 180.0F;
      float astar = mstar * (float) Math.cos(hueRadians);
      float bstar = mstar * (float) Math.sin(hueRadians);
      return new ColorAppearance(hue, chroma, j, 1.7F * j / (0.007F * j + 1.0F), astar, bstar);
   }

   /**
    * Reverses fromRgb. If chroma or lightness is 0, alpha and t are 0, gamma is 0 and the opponent
    * axes vanish, which gives an achromatic color.
    */
   public final int toArgb(ColorSpaceConfig config) {
      float chroma = this.chroma;
      float lightness = this.lightness;
      float alpha;
      if (chroma != 0.0 && lightness != 0.0) {
         alpha = chroma / (float) Math.sqrt(lightness / 100.0);
      } else {
         alpha = 0.0F;
      }
      float n = config.n;
      float fl = config.fl;
      // Undoes alpha = k·t^0.9 by raising alpha / k to the power 1/0.9.
      float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, n), 0.73), 1.1111111111111112);
      double hueRadians = this.hue * 3.1415927F / 180.0F;
      float eHue = (float) (Math.cos(2.0 + hueRadians) + 3.8) * 0.25F;
      // Achromatic signal recovered from J as aw · (J/100)^(1/(c·z)); p2 then divides out nbb.
      float ac = config.aw * (float) Math.pow(lightness / 100.0, 1.0 / config.c / config.z);
      float p1 = eHue * 3846.1538F * config.nc * config.ncb;
      float p2 = ac / config.nbb;
      float hSin = (float) Math.sin(hueRadians);
      float hCos = (float) Math.cos(hueRadians);
      float gamma = (0.305F + p2) * 23.0F * t / (t * 108.0F * hSin + (11.0F * t * hCos + p1 * 23.0F));
      float redGreen = hCos * gamma;
      float yellowBlue = gamma * hSin;
      float scaledP2 = p2 * 460.0F;
      float rA = (288.0F * yellowBlue + (451.0F * redGreen + scaledP2)) / 1403.0F;
      float gA = ArgUtils.combine(yellowBlue, 261.0F, scaledP2 - 891.0F * redGreen, 1403.0F);
      float bA = ArgUtils.combine(yellowBlue, 6300.0F, scaledP2 - redGreen * 220.0F, 1403.0F);
      // Inverse of the compression step, with negatives clamped to 0 by Math.max; 2.3809… is
      // 1/0.42, which undoes the earlier 0.42 power.
      float rCBase = (float) Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
      float signum = Math.signum(rA);
      float scale = 100.0F / fl;
      float rC = signum * scale * (float) Math.pow(rCBase, 2.380952380952381);
      float gCBase = (float) Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
      float gC = Math.signum(gA) * scale * (float) Math.pow(gCBase, 2.380952380952381);
      float bCBase = (float) Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
      float bC = Math.signum(bA) * scale * (float) Math.pow(bCBase, 2.380952380952381);
      float[] rgbD = config.rgbD;
      // Removes the per-channel rgbD adaptation before mapping cones back to XYZ and then to ARGB.
      float rF = rC / rgbD[0];
      float gF = gC / rgbD[1];
      float bF = bC / rgbD[2];
      float[][] coneToXyz = AppUtils.CONE_TO_XYZ;
      float x = coneToXyz[0][0] * rF + coneToXyz[0][1] * gF + coneToXyz[0][2] * bF;
      float y = coneToXyz[1][0] * rF + coneToXyz[1][1] * gF + coneToXyz[1][2] * bF;
      return ColorSpaceUtils.argbFromXyz(x, y, coneToXyz[2][0] * rF + coneToXyz[2][1] * gF + coneToXyz[2][2] * bF);
   }
}
