package br.inf.singular.diefraapp.model;

/**
 * A priority code with its label, as listed in Order.PRIORITIES.
 */
public class Priority
{
    private int value;
    private String label;

    public Priority(int value, String label)
    {
        this.value = value;
        this.label = label;
    }

    public int getValue()
    {
        return value;
    }

    /**
     * The text the priority spinner shows.
     */
    @Override
    public String toString()
    {
        return label;
    }
}
