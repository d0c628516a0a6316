package unnamed;

import a.bd.jniutils.PosMode;

public final class CropParams {
    public float value10;
    public float value11;
    public float value12;
    public float value13;
    public float value14;
    public float value15;
    public float value16;
    public float value17;
    public float value18;
    public float value1;
    public float value0;
    public PosMode posMode = PosMode.BOTH;
    public float value3;
    public float value4;
    public float value7;
    public float value8;
    public float value9;
    public float valueA;
    public float valueB;
    public float valueC;
    public float valueD;
    public float valueE;
    public float valueF;
    public float valueG;
    public float valueH;
    public float valueI;
    public float valueJ;
    public float valueK;
    public float valueL;
    public float valueM;
    public float valueN;
    public float valueO;
    public float valueP;
    public float valueQ;
    public float valueR;
    public float valueS;
    public float valueT;
    public float valueU;
    public float valueV;
    public float valueW;
    public float valueX;
    public float value19;
    public float value20;
    public float value21;
    public float value22;
    public float value23;
    public float value24;
    public float value25;
    public float value26;
    public float value27;

    public CropParams() {
        reset();
    }

    // Copies every value except value0, value1, value3, value4, value21 and value22.
    public final void copyFrom(CropParams other) {
        this.posMode = other.posMode;
        this.value7 = other.value7;
        this.value8 = other.value8;
        this.value9 = other.value9;
        this.value10 = other.value10;
        this.value11 = other.value11;
        this.value12 = other.value12;
        this.value13 = other.value13;
        this.value14 = other.value14;
        this.value15 = other.value15;
        this.value16 = other.value16;
        this.value17 = other.value17;
        this.value18 = other.value18;
        this.valueA = other.valueA;
        this.valueB = other.valueB;
        this.valueC = other.valueC;
        this.valueD = other.valueD;
        this.valueE = other.valueE;
        this.valueF = other.valueF;
        this.valueG = other.valueG;
        this.valueH = other.valueH;
        this.valueI = other.valueI;
        this.valueJ = other.valueJ;
        this.valueK = other.valueK;
        this.valueL = other.valueL;
        this.valueM = other.valueM;
        this.valueN = other.valueN;
        this.valueO = other.valueO;
        this.valueP = other.valueP;
        this.valueQ = other.valueQ;
        this.valueR = other.valueR;
        this.valueS = other.valueS;
        this.valueT = other.valueT;
        this.valueU = other.valueU;
        this.valueV = other.valueV;
        this.valueW = other.valueW;
        this.valueX = other.valueX;
        this.value19 = other.value19;
        this.value20 = other.value20;
        this.value24 = other.value24;
        this.value25 = other.value25;
        this.value26 = other.value26;
        this.value23 = other.value23;
        this.value27 = other.value27;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        sb.append(value1);
        sb.append(StringDecoder.decode("", ""));
        sb.append(0.0f);
        sb.append(StringDecoder.decode("", ""));
        StringBuilderUtils.appendWithLabel(sb, value3, "dSBKaCVyJGUMSV90PG4BaTN5PQ==", "hpoQljCm");
        sb.append(value4);
        sb.append(StringDecoder.decode("", ""));
        sb.append(0.0f);
        sb.append(StringDecoder.decode("", ""));
        sb.append(0.0f);
        sb.append(StringDecoder.decode("", ""));
        StringBuilderUtils.appendWithLabel(sb, value7, "dSBfYSdlC3QKaV89", "bzJujZAr");
        StringBuilderUtils.appendWithLabel(sb, value8, "dSBfYSdlC3MPYV1sPQ==", "ldcCyYfK");
        StringBuilderUtils.appendWithLabel(sb, value9, "QyAwYVRlFndcZB5oPQ==", "bvoV7ITF");
        StringBuilderUtils.appendWithLabel(sb, value10, "dSBfYSdlC2oDdz0=", "CnkEEcDY");
        StringBuilderUtils.appendWithLabel(sb, value11, "dSBfYSdlC3Y9", "2wWz6ALl");
        StringBuilderUtils.appendWithLabel(sb, value12, "HiAvYRBlbGpUdwhvXWU9", "qv2Is3w9");
        StringBuilderUtils.appendWithLabel(sb, value13, "eyAjYSdlKWMxZTVrLW85ZT0=", "5ZorqNtY");
        StringBuilderUtils.appendWithLabel(sb, value14, "dSBfYSdlC3QHbUFsPD0=", "s8GXIfcA");
        StringBuilderUtils.appendWithLabel(sb, value15, "byAFYTVlLGZacg9oVmEePQ==", "MnCcVsdq");
        StringBuilderUtils.appendWithLabel(sb, value16, "dSBceSFfJ2kYZT0=", "14OsKTUB");
        StringBuilderUtils.appendWithLabel(sb, value17, "dSBceSFzC3cLZEVoPQ==", "JRL4XjZW");
        StringBuilderUtils.appendWithLabel(sb, value18, "QyAReSJfUGlGdAtuUGU9", "FdotG4tH");
        StringBuilderUtils.appendWithLabel(sb, valueA, "dSBceSFfPGULZ1l0PQ==", "ThNCAifU");
        StringBuilderUtils.appendWithLabel(sb, valueB, "dSBceSFfIGkOdD0=", "BrGACFYe");
        StringBuilderUtils.appendWithLabel(sb, valueC, "WCAVeS1fGmFcbDV1Qz0=", "hvtpHnfC");
        StringBuilderUtils.appendWithLabel(sb, valueD, "VSADeQ9fIHJabxo9", "7kyfjDVu");
        StringBuilderUtils.appendWithLabel(sb, valueE, "dSBceSFsPWQ9ZF53Nz0=", "D68OweZ6");
        StringBuilderUtils.appendWithLabel(sb, valueF, "dSAReQhfCHVFaQZfQGkAZT0=", "9zYtmxbo");
        StringBuilderUtils.appendWithLabel(sb, valueG, "dSBceSFfPW4MZUNfOm8AbiJyPQ==", "uAm3PirK");
        StringBuilderUtils.appendWithLabel(sb, valueH, "eyAgeSFfAmEwbA9jIHI5ZTs9", "ft5pQjec");
        StringBuilderUtils.appendWithLabel(sb, valueI, "dSBceSFfOGkEdD0=", "g16if2El");
        StringBuilderUtils.appendWithLabel(sb, valueJ, "dSBVaTRzC3MLelQ9", "fxEXJjGt");
        StringBuilderUtils.appendWithLabel(sb, valueK, "eyApaTRzKXcwZCRoPQ==", "QyI0PDtv");
        StringBuilderUtils.appendWithLabel(sb, valueL, "dSBVaTRzC2gHaVZoLT0=", "FIOz62go");
        StringBuilderUtils.appendWithLabel(sb, valueM, "dSBVaTRzC3QKaVJrN2UBcz0=", "1kRbrXOx");
        StringBuilderUtils.appendWithLabel(sb, valueN, "dSBVaTRzC3QKaVJrN2UBcxh0GnA9", "klozPbz4");
        StringBuilderUtils.appendWithLabel(sb, valueO, "dSBVaTRzC3QKaVJrN2UBcxhiGnQNbxQ9", "Wll6bZDk");
        StringBuilderUtils.appendWithLabel(sb, valueP, "eyApaTRzKXM0aTxlPQ==", "ZAV0iyx9");
        StringBuilderUtils.appendWithLabel(sb, valueQ, "eyApaTRzKW09", "MerR5ljk");
        StringBuilderUtils.appendWithLabel(sb, valueR, "dSBVaTRzC3QLbEU9", "8RUKBl1O");
        StringBuilderUtils.appendWithLabel(sb, valueS, "bSAMbyVlO3Nceg89", "xJAbVdqN");
        StringBuilderUtils.appendWithLabel(sb, valueT, "ZCAgbxZlKXdcbg09", "q3HNevTO");
        StringBuilderUtils.appendWithLabel(sb, valueU, "eyArbzdlKXQwcA9zJnoyPQ==", "xX7XiQm5");
        StringBuilderUtils.appendWithLabel(sb, valueV, "eyArbzdlKWwwZiQ9", "Iz5hjn8Y");
        StringBuilderUtils.appendWithLabel(sb, valueW, "dSBXbzdlC2IQaVVnPD0=", "xrFZQygN");
        StringBuilderUtils.appendWithLabel(sb, valueX, "dSBXbzdlC3INb0U9", "kNMcgyY6");
        StringBuilderUtils.appendWithLabel(sb, value19, "dSBXbzdlC3AKaV10K3UfPQ==", "BfgpIjCQ");
        StringBuilderUtils.appendWithLabel(sb, value20, "GiACbzhlF3dcZB5oPQ==", "Bp6lKHpM");
        StringBuilderUtils.appendWithLabel(sb, value21, "dSBXbzdlC3QLcD0=", "pLPvAJrY");
        StringBuilderUtils.appendWithLabel(sb, value22, "dSBceSFiJm8VX0ZpPXQaPQ==", "UCxNMKFP");
        StringBuilderUtils.appendWithLabel(sb, value23, "eyAgeSFiBG8uXzRpPHQ2biplPQ==", "Ivq0uuI2");
        StringBuilderUtils.appendWithLabel(sb, value24, "dSBceSFiJm8VX11pP3Q9", "LiPD8bZE");
        StringBuilderUtils.appendWithLabel(sb, value25, "dSBceSFiJm8VX0VpNXQ9", "NblxBjW4");
        StringBuilderUtils.appendWithLabel(sb, value26, "dSBceSFiJm8VX11lN2cGaD0=", "uQZkZxyO");
        return MathUtils2.appendAndBuild("RCACblNlKT0=", "bUhk7Qzh",
                sb.append(value27).append(StringDecoder.decode("", "")).append(0.0f)
                .append(StringDecoder.decode("", "")).append(0.0f), "0}");
    }

    public final void reset() {
        float f = 0.0f;
        this.value0 = 0.0f;
        this.value1 = 0.0f;
        this.value3 = 0.0f;
        this.value4 = 0.0f;
        this.value8 = 0.0f;
        this.value10 = 0.0f;
        this.value11 = 0.0f;
        this.value16 = 0.0f;
        this.value18 = 0.0f;
        this.value7 = 0.0f;
        this.value9 = 0.0f;
        this.value12 = 0.0f;
        this.value13 = 0.0f;
        this.value14 = 0.0f;
        this.value15 = 0.0f;
        this.value17 = 0.0f;
        this.valueA = 0.0f;
        this.valueB = 0.0f;
        this.valueC = 0.0f;
        this.valueD = 0.0f;
        this.valueE = 0.0f;
        this.valueF = 0.0f;
        this.valueG = 0.0f;
        this.valueH = 0.0f;
        this.valueI = f;
        this.valueJ = f;
        this.valueK = f;
        this.valueL = f;
        this.valueM = f;
        this.valueN = f;
        this.valueO = f;
        this.valueP = f;
        this.valueQ = f;
        this.valueR = f;
        this.valueS = f;
        this.valueT = f;
        this.valueU = f;
        this.valueV = f;
        this.valueW = f;
        this.valueX = f;
        this.value19 = f;
        this.value20 = f;
        this.value21 = f;
        this.value22 = f;
        this.value23 = f;
        this.value24 = f;
        this.value25 = f;
        this.value26 = f;
        this.value27 = f;
    }

    public float intensity;

    public int index;

    public final boolean isEffectApplied() {
        return effect != null && effect.isActive();
    }

    public float offsetA;
    public float offsetB;
    public float offsetC;
    public float offsetD;
    public float offsetF;
    public float offsetG;
    public float offsetH;
    public float offsetI;
    public float offsetJ;
    public float offsetK;
    public float offsetL;
    public float offsetM;
    public float offsetN;
    public float offsetO;
    public float offsetP;
    public float offsetQ;
    public float offsetR;
    public float offsetS;
    public float offsetT;
    public float offsetU;
    public float offsetV;
    public float offsetW;
    public float offsetX;
    public float offsetY;
    public float offsetZ;
    public float paramA10;
    public float shape0;
    public float shape1;
    public float shape2;
    public float shape3;
    public float shape4;
    public float shape5;
    public float shape6;
    public float shape7;
    public float shape8;
    public float shape9;
    public float feature0;
    public float feature1;
    public float feature2;
    public float feature3;
    public float feature4;
    public float feature5;
    public float feature6;
    public float feature7;
    public float feature8;
    public float feature9;
    public float feature10;
    public float feature11;
    public float detail0;
    public float detail1;
    public float detail2;
    public float detail3;
    public float detail4;
    public float detail5;
    public float detail6;
    public float detail7;
    public float detail8;
    public float extra0;
    public float extra1;
    public float extra2;
    public float extra3;
    public float extra4;
    public float extra5;
    public float extra6;
    public float finish0;
    public float finish1;
    public float finish2;
    public float finish3;
    public float finish4;
    public float retouch0;
    public float retouch1;
    public float retouch2;
    public float retouch3;

    // the light adjustment of the item these parameters crop
    public LightEffect config;

    // the crop's kind and the effect it carries
    public int type;
    public EffectConfig effect;

}
