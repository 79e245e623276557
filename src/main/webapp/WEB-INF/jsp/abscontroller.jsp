<h1>${message}</h1>
