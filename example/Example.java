/*
 * Shows a pose keeping the very vector passed to setPos.
 */
import com.evmelor.*;

public class Example {
    public static void main(String[] args) {
        Nolo_Pose pose = new Nolo_Pose();
        Nolo_Vector3 pos = new Nolo_Vector3();
        pose.setPos(pos);
        // Set after setPos, yet still printed as 1.5.
        pos.x = 1.5f;
        System.out.println("pos.x = " + pose.getPos().x);
        System.out.println("rotation = " + pose.getNolo_Quaternion());
    }
}
