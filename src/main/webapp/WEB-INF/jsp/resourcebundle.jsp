<h1>Resource Bundle Example</h1>
