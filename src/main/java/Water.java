/**
 * On every act step, calls eat on Car1 and on Car2, each only while this actor is touching that
 * car type.
 */
public class Water extends Animal
{
    /**
     * Act - do whatever the Water wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {
        if(isTouching(Car1.class))
        eat(Car1.class);
        if(isTouching(Car2.class))
        eat(Car2.class);
    }
}
