// Stand-in for the KS ad SDK's live comment model: only what the SDK's code reads.
package com.kwad.components.offline.api.core.adInnerEc.fullAdLive.model;

public class PbCommentFeed {
    private String commentId;
    private String content;
    private User user = new User();

    public String getCommentId() {
        return commentId;
    }

    public String getContent() {
        return content;
    }

    public User getUser() {
        return user;
    }

    public static class User {
        private String userName;

        public String getUserName() {
            return userName;
        }
    }
}
