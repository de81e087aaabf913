package com.prinotec.Beans;

/**
 * The profile block of user2/profileview; no screen reads its fields yet.
 */
public class ProfileviewBean {
}
