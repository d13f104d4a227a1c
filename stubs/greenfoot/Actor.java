package greenfoot;

/* Greenfoot stand-in: an actor touches those less than 20 cells away. */
public class Actor
{
    World world;
    int x, y, rotation;

    public void act()
    {
    }

    public void move(int distance)
    {
        double angle = Math.toRadians(rotation);
        x += Math.round(Math.cos(angle) * distance);
        y += Math.round(Math.sin(angle) * distance);
    }

    public void turn(int amount)
    {
        rotation = Math.floorMod(rotation + amount, 360);
    }

    /**
     * Touching here means centres under 20 apart, not Greenfoot's overlap of images.
     */
    private Actor getOneTouching(Class<?> cls)
    {
        return world.objects.stream().filter(a -> a != this && cls.isInstance(a)
            && Math.hypot(a.x - x, a.y - y) < 20).findFirst().orElse(null);
    }

    protected boolean isTouching(Class<?> cls)
    {
        return getOneTouching(cls) != null;
    }

    protected void removeTouching(Class<?> cls)
    {
        world.removeObject(getOneTouching(cls));
    }

    public String toString()
    {
        return getClass().getName() + " " + x + " " + y + " " + rotation;
    }
}
