package components;

public interface ComponentProvider {
    Object generatedComponent();
}
