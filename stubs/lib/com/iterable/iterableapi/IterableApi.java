// Stand-in for the Iterable Android SDK (not served here): user id, email and subscriptions held in memory; no push server.
package com.iterable.iterableapi;

public class IterableApi {
    private static final IterableApi INSTANCE = new IterableApi();

    private final IterableInAppManager inAppManager = new IterableInAppManager();
    private String userId;
    private String email;
    private Integer[] unsubscribedChannelIds;

    public static void initialize(android.content.Context context, String apiKey, IterableConfig config) {
    }

    public static IterableApi getInstance() {
        return INSTANCE;
    }

    public IterableInAppManager getInAppManager() {
        return inAppManager;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Succeeds at once with null data and never calls the failure handler; Iterable's SDK first
     * updates the email on its server.
     */
    public void updateEmail(String newEmail, IterableHelper.SuccessHandler successHandler,
                            IterableHelper.FailureHandler failureHandler) {
        email = newEmail;
        if (successHandler != null) successHandler.onSuccess(null);
    }

    /** A null list leaves that part of the subscriptions as it was. */
    public void updateSubscriptions(Integer[] emailListIds, Integer[] unsubscribedChannelIds,
                                    Integer[] unsubscribedMessageTypeIds, Integer[] subscribedMessageTypeIds,
                                    Integer campaignId, Integer templateId) {
        if (unsubscribedChannelIds != null) this.unsubscribedChannelIds = unsubscribedChannelIds;
    }

    public Integer[] getUnsubscribedChannelIds() {
        return unsubscribedChannelIds;
    }

    public void registerForPush() {
    }

    public void disablePush() {
    }
}
