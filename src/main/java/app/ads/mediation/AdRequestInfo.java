package app.ads.mediation;

import com.seltenix.template.StringDecoder;

import java.util.Arrays;

/**
 * <p>
 * Holds device, network and ad configuration values.
 * </p>
 */
public class AdRequestInfo {

    /** The device identifier. */
    public String deviceId;

    /** The SDK version. */
    public String sdkVersion;

    /** The operating system version. */
    public String osVersion;

    /** The operating system name. */
    public String osName;

    /** The user-agent string. */
    public String userAgent;

    /** The device manufacturer. */
    public String manufacturer;

    /** The device brand. */
    public String brand;

    /** The device model. */
    public String deviceModel;

    /** The screen size. */
    public String screenSize;

    /** The network type. */
    public String networkType;

    /** The country code. */
    public String countryCode;

    /** The region. */
    public String region;

    /** The locale. */
    public String locale;

    /** The language. */
    public String language;

    /** The timezone. */
    public String timezone;

    /** The user identifier. */
    public String userId;

    /** The consent string. */
    public String consentString;

    /** The data privacy value. */
    public String dataPrivacy;

    /** The test mode value. */
    public String testMode;

    /** The endpoint URL. */
    public String endpointUrl;

    /** The publisher identifier. */
    public String publisherId;

    /** The application identifier. */
    public String appId;

    /** The application package name. */
    public String packageName;

    /** The application bundle identifier. */
    public String bundleId;

    /** The application display name. */
    public String appName;

    /** The session token. */
    public String sessionToken;

    /** The mediation identifier. */
    public String mediationId;

    /** The ad placement identifier. */
    public String adPlacementId;

    /** The banner identifier. */
    public String bannerId;

    /** The interstitial ad unit identifier. */
    public String interstitialAdUnitId;

    /** The rewarded ad unit identifier. */
    public String rewardedAdUnitId;

    /** The banner ad unit identifier. */
    public String bannerAdUnitId;

    /** The banner unit identifier. */
    public String bannerUnitId;

    /** The ad network name. */
    public String adNetworkName;

    /** The keywords. */
    public String[] keywords;

    /** The token. */
    public String token;

    /** The trailer URL. */
    public String trailerUrl;

    /** Ad units and placements read by the networks (MBridge: placement and unit per format and splash slot). */
    public String extra, adSlotKey, unitId, adKey, placementId, slotId, appKey, nativeAdUnitIdExtra, extraInfo;
    public String interstitialUnitId, interstitialPlacement, rewardUnitId, rewardPlacement, bannerPlacement;
    public String firstSplashUnitId, firstSplashPlacement, secondSplashUnitId, secondSplashPlacement;
    public String thirdSplashUnitId, thirdSplashPlacement, fourthSplashUnitId, fourthSplashPlacement;

    @Override
    public String toString() {
        return StringDecoder.decode("") + publisherId + '\'' +
                StringDecoder.decode("") + appName + '\'' +
                StringDecoder.decode("") + userAgent + '\'' +
                StringDecoder.decode("") + interstitialAdUnitId + '\'' +
                StringDecoder.decode("") + adNetworkName + '\'' +
                StringDecoder.decode("") + sdkVersion + '\'' +
                StringDecoder.decode("") + osVersion + '\'' +
                StringDecoder.decode("") + consentString + '\'' +
                StringDecoder.decode("") + language + '\'' +
                StringDecoder.decode("") + token + '\'' +
                StringDecoder.decode("") + endpointUrl + '\'' +
                StringDecoder.decode("") + timezone + '\'' +
                StringDecoder.decode("") + region + '\'' +
                StringDecoder.decode("") + mediationId + '\'' +
                StringDecoder.decode("") + rewardedAdUnitId + '\'' +
                StringDecoder.decode("") + dataPrivacy + '\'' +
                StringDecoder.decode("") + bannerUnitId + '\'' +
                StringDecoder.decode("") + bannerAdUnitId + '\'' +
                StringDecoder.decode("") + bannerId + '\'' +
                StringDecoder.decode("") + adPlacementId + '\'' +
                StringDecoder.decode("") + countryCode + '\'' +
                StringDecoder.decode("") + deviceId + '\'' +
                StringDecoder.decode("") + appId + '\'' +
                StringDecoder.decode("") + testMode + '\'' +
                StringDecoder.decode("") + bundleId + '\'' +
                StringDecoder.decode("") + packageName + '\'' +
                StringDecoder.decode("") + manufacturer + '\'' +
                StringDecoder.decode("") + brand + '\'' +
                StringDecoder.decode("") + osName + '\'' +
                StringDecoder.decode("") + locale + '\'' +
                StringDecoder.decode("") + sessionToken + '\'' +
                StringDecoder.decode("") + networkType + '\'' +
                StringDecoder.decode("") + deviceModel + '\'' +
                StringDecoder.decode("") + Arrays.toString(keywords) +
                StringDecoder.decode("") + userId + '\'' +
                StringDecoder.decode("") + screenSize + '\'' +
                StringDecoder.decode("") + trailerUrl + '\'' +
                '}';
    }

}
