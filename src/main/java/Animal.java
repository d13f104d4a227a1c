import greenfoot.Actor;

/* An actor that eats: removes one touching object of a class. */
public class Animal extends Actor
{
    public void eat(Class<?> cls)
    {
        removeTouching(cls);
    }
}
