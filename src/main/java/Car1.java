/*
 * Drives a car 11 cells per act step, turning it 5 degrees left while z is held or right while c
 * is held.
 */
import greenfoot.Greenfoot;

public class Car1 extends Animal
{
    /**
     * Act - do whatever the Car1 wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {
        // The move comes before the turns, so a turn only changes direction from the next step.
        move(11);
        if(Greenfoot.isKeyDown("z")){
            turn(-5);//left
        }
        if(Greenfoot.isKeyDown("c")){
            turn(5);//right
        }
    }
}
