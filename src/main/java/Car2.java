/* The second car, which Road places facing up. */
public class Car2 extends Animal
{
}
