// Stand-in for firebase-messaging's FirebaseMessaging; h() is its compiled name for handleProxiedNotificationData.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public void h() {
    }
}
