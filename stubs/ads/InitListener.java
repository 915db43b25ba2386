// Stand-in for Mobile Ads' OnInitializationCompleteListener.
package ads;

public interface InitListener {
    void onInitialized(Object status);
}
