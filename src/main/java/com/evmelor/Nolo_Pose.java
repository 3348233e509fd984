package com.evmelor;

/**
 * Mutable holder for one pose: position, rotation quaternion, linear velocity and angular
 * velocity; each field stays null until its setter runs.
 */
public class Nolo_Pose {
    //位置
    private Nolo_Vector3 pos;
    //方向（四元数）
    private Nolo_Quaternion rot;


    //速度
    private  Nolo_Vector3  vecVelocity;
    //角速度
    private  Nolo_Vector3 vecAngularVelocity;

    public void setPos(Nolo_Vector3 mpos)
    {
        // Keeps the caller's reference rather than a copy, so later changes to mpos show through
        // getPos.
        this.pos=mpos;
    }
    public void setNolo_Quaternion(Nolo_Quaternion mrot)
    {
        // The rotation is shared the same way; getNolo_Quaternion returns this very object.
        this.rot=mrot;
    }
    public Nolo_Vector3 getPos()
    {
        return this.pos;
    }
    public Nolo_Quaternion getNolo_Quaternion()
    {
        return this.rot;
    }

    public Nolo_Vector3 getVecVelocity() {
        return vecVelocity;
    }

    public void setVecVelocity(Nolo_Vector3 vecVelocity) {
        this.vecVelocity = vecVelocity;
    }

    public Nolo_Vector3 getVecAngularVelocity() {
        return vecAngularVelocity;
    }

    public void setVecAngularVelocity(Nolo_Vector3 vecAngularVelocity) {
        this.vecAngularVelocity = vecAngularVelocity;
    }
}
