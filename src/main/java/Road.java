/*
 * Builds a 600 by 400 world and places one Car2, turned to face upward, and one Car1.
 */
import greenfoot.World;

public class Road extends World
{

    /**
     * Constructor for objects of class Road.
     * 
     */
    public Road()
    {    
        // Create a new world with 600x400 cells with a cell size of 1x1 pixels.
        super(600, 400, 1); 
        prepare();
    }

    private void prepare()
    {
        Car2 car2 = new Car2();
        addObject(car2,59,309);
        Car1 car1 = new Car1();
        addObject(car1,198,160);
        Car1 car12 = new Car1();
        addObject(car12,419,126);
        car2.turn (-90);
        
        // The second Car1 is added and then removed at once, so only one Car1 is present when the
        // world starts.
        removeObject(car12);
    }
}
