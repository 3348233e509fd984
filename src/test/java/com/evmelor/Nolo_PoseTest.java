/*
 * Checks that a new pose returns null from getPos and that each setter stores the caller's own
 * object, compared by identity through assertSame.
 */
package com.evmelor;

import static org.junit.Assert.*;
import org.junit.Test;

public class Nolo_PoseTest {
    @Test
    public void keepsTheObjectsItIsGiven() {
        Nolo_Pose pose = new Nolo_Pose();
        assertNull(pose.getPos());
        Nolo_Vector3 pos = new Nolo_Vector3(), vel = new Nolo_Vector3(), ang = new Nolo_Vector3();
        Nolo_Quaternion rot = new Nolo_Quaternion();
        pose.setPos(pos);
        pose.setNolo_Quaternion(rot);
        pose.setVecVelocity(vel);
        pose.setVecAngularVelocity(ang);
        assertSame(pos, pose.getPos());
        assertSame(rot, pose.getNolo_Quaternion());
        assertSame(vel, pose.getVecVelocity());
        assertSame(ang, pose.getVecAngularVelocity());
        // A change to the caller's vector must show through the pose, so no copy was made; delta 0
        // demands exact equality.
        pos.x = 2f;
        assertEquals(2f, pose.getPos().x, 0f);
    }
}
